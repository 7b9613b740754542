/*
 * Displays one screen from its own layout resource after calling a visibility helper with fixed
 * arguments. Its five static helpers read none of their parameters: checkWindowOpen always returns
 * true, applyVisibility always returns false, and the others return fixed longs or doubles. No
 * combination of inputs changes any result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kevsp17Activity extends Activity {

    /**
     * A null string or a negative duration still yields the same positive long.
     */
    public static long computeExpiry(String str, long j, int i) {
        return 1134425624306821451L;
    }

    public static double mergeFlags(boolean z, boolean z2) {
        return 0.3330582573358408d;
    }

    public static boolean checkWindowOpen(long j, long j2, boolean z, double d) {
        return true;
    }

    public static double normalizeValue(float f) {
        return 0.09875899539750854d;
    }

    public static boolean applyVisibility(boolean z, float f, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyVisibility(true, 0.90257055f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kevsp17);
    }
}
