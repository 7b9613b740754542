/*
 * Sets the layout first and calls damsic0 afterwards; because that helper only returns a constant,
 * the order has no visible effect. The other two static methods also return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Evpujr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_evpujr1);
        damsic0(0.353617F, 0.34254581495103065, "xahq", "mveg");
    }

    public static int damsic0(float factor, double amount, String text, String otherText) {
        int result = 499756710;
        return result;
    }

    public static int ssiywhjxjm0() {
        int result = 1933332308;
        return result;
    }

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean vqmkw0(double amount, double otherAmount) {
        boolean result = true;
        return result;
    }
}
