/*
 * Forwards each non-null broadcast intent to the AdManager singleton. The static helpers return
 * fixed values and do not read their arguments.
 */
package com.alipay.android.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.preload.AdManager;

public class CallbackReceiver extends BroadcastReceiver {
    public static long computeToken(float factor, long salt, double bias, int weight) {
        return -2131589543969512748L;
    }

    public static boolean isEnabled(long flag) {
        return false;
    }

    public static boolean isSupported(double threshold, double modifier, boolean reverse) {
        return true;
    }

    public static float getDelayFactor() {
        return 0.44576365F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before it reaches AdManager.
        if (intent == null) return;
        AdManager.getInstance().handleIntent(intent);
        computeToken(0.8919303F, 8128791200267174061L, 0.9558511778991925, 654171180);
    }
}
