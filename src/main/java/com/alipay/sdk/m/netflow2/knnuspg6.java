package com.alipay.sdk.m.netflow2;

import android.app.Activity;

/**
 * The settings page that ApplicationBootstrap.openSettingsActivity opens once the launch config is
 * in; ᓒ, the caller's finish callback, runs when the page closes.
 */
public class knnuspg6 extends Activity {
    public static Runnable ᓒ;

    @Override
    public void finish() {
        super.finish();
        Runnable callback = ᓒ;
        ᓒ = null;
        if (callback != null) {
            callback.run();
        }
    }
}
