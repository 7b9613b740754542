// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here: no ad service runs;
// init succeeds, loads answer "no ad" unless adstub.AdFill fills them.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.AdFill;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /** Init succeeds: there is nothing to set up. */
    public static boolean init(Context context, TTAdConfig adConfig) {
        return true;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            AdFill.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
