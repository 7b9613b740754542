/*
 * Calls a helper and drops its int result, then inflates the layout; the helper is the only other
 * member.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dmusaykng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxfegteq0(0.0007536919742794357);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dmusaykng2);
    }

    /**
     * Returns the same negative int for any amount, including zero or NaN.
     */
    public static int hxfegteq0(double amount) {
        int result = -1614659330;
        return result;
    }
}
