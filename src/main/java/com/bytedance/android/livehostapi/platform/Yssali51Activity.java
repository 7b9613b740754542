/*
 * Activity that, when created, runs the base Activity setup, calls markStartup (which does
 * nothing), then shows its layout; the other static helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yssali51Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markStartup(0.77593863F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yssali51);
    }

    public static void markStartup(float weight) {
    }

    /**
     * Returns -353424204 whatever the arguments.
     */
    public static int computeCode(float weight, String label, boolean active) {
        return -353424204;
    }

    public static void applyDisplayState(boolean active, double weight, float offset) {
    }

    public static long computeTimestamp(float weight, long timestamp, float duration, String label) {
        return 4140002172720050762L;
    }
}
