/*
 * Activity that calls scaleValue with one double before setting its layout. Each of its four
 * static helpers returns a fixed value, and they share no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dhfjnykg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17808724535197074);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dhfjnykg24);
    }

    /**
     * Returns one constant int for any value, so scaling 0.17 or 100 gives the same result.
     */
    public static int scaleValue(double value) {
        return -1193265880;
    }

    /**
     * Does not parse input; a null or empty string yields the same double as any other string.
     */
    public static double parseRate(String input) {
        return 0.4828874752423332;
    }

    public static long fetchLimit(int flag, boolean enabled, long ref) {
        return -3227109857410918578L;
    }

    public static float getThreshold(double coef, int id) {
        return 0.8537101f;
    }
}
