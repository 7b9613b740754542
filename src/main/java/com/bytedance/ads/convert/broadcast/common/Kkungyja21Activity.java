/*
 * Calls an empty static method with a flag, a float and an int, then inflates the layout; the two
 * other static methods return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkungyja21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jic0(true, 0.8440068F, -1498729497);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kkungyja21);
    }

    public static float gscgvgk0() {
        float result = 0.20350349F;
        return result;
    }

    /**
     * Does nothing, so the literal arguments from onCreate have no effect.
     */
    public static void jic0(boolean flag, float factor, int number) {
    }

    /**
     * Returns the same double for any flag and number.
     */
    public static double tdrskaur0(boolean flag, int number) {
        double result = 0.9353706345751549;
        return result;
    }
}
