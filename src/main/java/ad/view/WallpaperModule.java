/*
 * Supplies a bottom-tab module that shows a page from the inherited config's URL. createFragment
 * builds a uwvw3 fragment whose arguments come from buildArgs: the URL plus the ext map as JSON.
 * init marks the tab for preloading when its flag is -1. When config's action is 1,
 * onModuleSelected starts getActivityClass's activity, or passes the request to AppNavigator when
 * that is null.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.cradview.widget.BottomTabItem;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.s.uwvw3;
import com.alipay.sdk.m.media.telpgh6;

import app.ActivityNavigator;
import app.ad.event.StringFogDecoder;
import app.util2.AppNavigator;

import java.util.Map;

public class WallpaperModule extends BaseModuleFragment {

    /**
     * Returns null instead of a fragment when the config has no URL, so callers must accept a
     * missing fragment.
     */
    @Override public Fragment createFragment() {
        String url = config.getUrl();
        trackEvent("", 0.09584111f, -6401254283545743394L, -7456360695675975059L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new uwvw3();
        traceMark(0.94266933f);
        fragment.setArguments(buildArgs(url));
        return fragment;
    }

    @Override
    public void init(Context context, BottomTabItem bottomTabItem) {
        super.init(context, bottomTabItem);
        // preloading
        if (bottomTabItem.getSupportPreloading() == -1) {
            traceMark(0.094860554f);
            // Only -1 is replaced with 1; any other preloading value already on the tab is kept.
            bottomTabItem.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromTab, boolean clickBottom) {
        super.onModuleSelected(context, fromTab, clickBottom);
        traceMark(0.816826f);
        // Jumping to another activity
        if (config.getAction() == 1 && context instanceof Activity) {
            // The ext map is turned into JSON once and the same string is used by both branches
            // below.
            String json = telpgh6.toJson(config.getExt());
            // getActivityClass returns null in this class, so the AppNavigator branch runs unless
            // a subclass returns an activity class.
            if (getActivityClass() != null) {
                traceMark(0.57089436f);
                Bundle extras = new Bundle();
                // The URL and the JSON go into the extras under keys that StringFogDecoder
                // produces at the moment of each call.
                extras.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                extras.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(context, getActivityClass());
                trackEvent("", 0.84655374f, -7051472949239077177L, 2102435414179512586L);
                intent.putExtras(extras);

                ActivityNavigator.startActivity(context, intent);
            } else {
                // The cast depends on the instanceof Activity check above; 0 is passed with the
                // same URL and JSON.
                AppNavigator.dispatchRequest(
                        (Activity) context, 0, config.getUrl(), json);
            }
        }
        traceMark(0.46356183f);
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Builds the fragment arguments: the URL always, and the ext JSON only when that JSON is
     * non-empty.
     */
    public Bundle buildArgs(String url) {
        Bundle args = new Bundle();
        traceMark(0.33276993f);
        args.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        // The dark-theme flag is put only into a non-null, non-empty map that lacks the key, so a
        // value already present is never overwritten.
        if (map != null && map.size() > 0 && !map.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            traceMark(0.7646922f);
            map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // getExt is called again after the possible put, and the JSON is stored only when it is
        // non-empty.
        String ext = telpgh6.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            trackEvent("", 0.76497316f, -6191056322464168331L, -2492055590228439975L);
            args.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ext);
        }
        return args;
    }

    /**
     * Returns false for every input and reads none of its parameters.
     */
    public static boolean trackEvent(String p, float w, long a, long g) {
        return false;
    }

    /**
     * Has an empty body, so tracing calls throughout this class do nothing.
     */
    public static void traceMark(float acc) {

    }
}
