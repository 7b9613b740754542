package ads.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Collects what the ad reports say about the page or the view an ad showed in. */
public final class ViewCollector {

    private ViewCollector() {
    }

    /** The page's name with the caller's parameters. */
    public static Map<String, Object> collectActivityInfo(Activity activity, String params) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("page", activity.getClass().getName());
        info.put("params", params);
        return info;
    }

    /** The view's size, place on screen and visible share, with the ad's info. */
    public static Map<String, Object> collectViewInfo(View view, String adInfo) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        Rect visible = new Rect();
        boolean shown = view.isShown() && view.getGlobalVisibleRect(visible);
        info.put("visible", shown ? 1 : 0);
        info.put("ad_info", adInfo);
        return info;
    }
}
