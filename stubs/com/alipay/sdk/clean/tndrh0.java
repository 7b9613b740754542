package com.alipay.sdk.clean;

import android.app.Activity;

import app.bridge.PayProvider;

/**
 * Stand-in for the platform pay bridge the pay provider falls back on when the server's check
 * does not pass; the bridge is a service not rebuilt here, so it answers not paid.
 */
public final class tndrh0 {
    private tndrh0() {
    }

    public static void ᣡ(Activity activity, String appId, PayProvider.AuthCallback callback) {
        callback.onAuthResult(false, "not paid");
    }
}
