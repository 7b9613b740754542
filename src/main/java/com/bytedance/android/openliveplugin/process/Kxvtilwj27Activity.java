/*
 * Activity that calls checkQuota with literals before setting its layout. Every helper returns a
 * constant, so none of them reacts to its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kxvtilwj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-2058676724, "yhtelysisg", 0.582673451843347, 0.5009824f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxvtilwj27);
    }

    /**
     * Returns false for any offset, so nothing ever counts as expired.
     */
    public static boolean isExpired(float offset) {
        return false;
    }

    /**
     * The check always returns false, whatever rate, enabled, input and weight hold.
     */
    public static boolean checkQuota(int rate, String enabled, double input, float weight) {
        return false;
    }

    public static double getMultiplier(float input) {
        return 0.3494153283030832;
    }

    /**
     * budget is not used to compute the offset; the same negative long comes back on every call.
     */
    public static long getOffsetMillis(int budget) {
        return -5952974352672240186L;
    }
}
