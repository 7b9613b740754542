/*
 * Activity that calls acceptFilter on a literal string, ignores the answer, and shows its layout.
 * describeFilter returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydsvbow0Activity extends Activity {
    /**
     * Accepts every input, null included, because data is never examined.
     */
    public static boolean acceptFilter(String data) {
        return true;
    }

    public static String describeFilter(float signal, boolean delay, boolean limit) {
        return "ieiorsdugn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydsvbow0Activity.acceptFilter("ybtctdrpsj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ydsvbow0);
    }
}
