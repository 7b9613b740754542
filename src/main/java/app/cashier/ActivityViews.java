package app.cashier;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts a view over an activity's content and takes it off again; tells the ad SDKs' full-screen pages apart. */
public final class ActivityViews {

    /** Packages of the ad SDKs whose pages show full-screen (splash, reward and interstitial) ads. */
    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.ads.", "com.kwad.", "com.baidu.mobads."
    };

    private ActivityViews() {
    }

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && view.getParent() == content) {
            content.removeView(view);
        }
    }

    /** True for a page of an ad SDK, where a full-screen ad is showing. */
    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
