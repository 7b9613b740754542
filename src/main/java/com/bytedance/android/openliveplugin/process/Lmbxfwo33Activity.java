/*
 * Activity that calls computeDeadline with fixed arguments before setting its layout, discarding
 * the long. estimateWeight returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmbxfwo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.020146072f, "frill", 0.12336819688019618);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lmbxfwo33);
    }

    /**
     * Returns one negative long, so no deadline is derived from factor, threshold or ratio.
     */
    public static long computeDeadline(float factor, String threshold, double ratio) {
        return -2828328329608967440L;
    }

    /**
     * enabled, ref and window do not change the result.
     */
    public static float estimateWeight(boolean enabled, double ref, double window) {
        return 0.7095596f;
    }
}
