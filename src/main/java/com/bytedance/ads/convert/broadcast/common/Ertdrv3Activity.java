/*
 * Calls lnbnc0 with literal arguments, discards the int, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ertdrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbnc0(1814459045, "wyde", 0.9372075020624555);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ertdrv3);
    }

    /**
     * Never reads number, text or amount, so null text or any int gives the same result.
     */
    public static int lnbnc0(int number, String text, double amount) {
        int result = 708879876;
        return result;
    }
}
