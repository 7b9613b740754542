// Stand-in for the Tencent X5 web engine (com.tencent.smtt), not served here:
// there is no X5 core; pages run in the system WebView (android.webkit), so init reports that.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import adstub.AdFill;

public final class QbSdk {
    private static final Map<String, Object> TBS_SETTINGS = new HashMap<>();

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            TBS_SETTINGS.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            AdFill.post(() -> {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            });
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** @param isX5Core whether the X5 core was loaded; false: the system WebView is used */
        void onViewInitFinished(boolean isX5Core);
    }
}
