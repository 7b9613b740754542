/*
 * Calls judrfv0 and throws away its float, then sets the layout. Each of the three static helpers
 * returns one fixed literal of its type regardless of its arguments, so changing the call order in
 * onCreate would not change behavior.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dmnorxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judrfv0(0.7949767130317915, 0.0441944F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dmnorxx12);
    }

    /**
     * Returns false whatever number, flag or factor is given.
     */
    public static boolean adstmhxsb0(int number, boolean flag, float factor) {
        boolean result = false;
        return result;
    }

    public static float judrfv0(double amount, float factor) {
        float result = 0.071142614F;
        return result;
    }

    public static double rjlh0(double amount, long value, double otherAmount) {
        double result = 0.35131084422238357;
        return result;
    }
}
