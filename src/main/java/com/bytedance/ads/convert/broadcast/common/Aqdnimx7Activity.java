/*
 * Calls a constant-returning static helper and then inflates the layout in onCreate; no state is
 * kept between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqdnimx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrfgwpjrx0(685419620, 17000812, 0.8355038674229409);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aqdnimx7);
    }

    /**
     * Ignores all three arguments and returns the same double each time.
     */
    public static double vrfgwpjrx0(int number, int otherNumber, double amount) {
        double result = 0.268569581105248;
        return result;
    }
}
