/*
 * Calls rohbysitnt0 with a long, a float and a string, ignores the returned string, then inflates
 * the layout. All four static helpers return fixed literals and read no parameters, so none has
 * behavior that depends on its input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jfvwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rohbysitnt0(-7091476219199375343L, 0.7488438F, "ynjqx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jfvwt8);
    }

    public static double gfmesiijl0() {
        double result = 0.9738178469902788;
        return result;
    }

    public static String rohbysitnt0(long value, float factor, String text) {
        String result = "ythu";
        return result;
    }

    /**
     * Returns true for any amount.
     */
    public static boolean tswnhf0(double amount) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float yonabhcilp0(boolean flag) {
        float result = 0.6471141F;
        return result;
    }
}
