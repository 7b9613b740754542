/*
 * In onCreate, calls an empty static method with a float and a long before inflating the layout.
 * Both static methods are empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dabutt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amnjxhuiea0(0.29993415F, 4557571204181349977L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dabutt27);
    }

    public static void amnjxhuiea0(float factor, long value) {
    }

    /**
     * Accepts two flags, a double and a long, and returns without reading any of them.
     */
    public static void sad0(boolean flag, boolean otherFlag, double amount, long value) {
    }
}
