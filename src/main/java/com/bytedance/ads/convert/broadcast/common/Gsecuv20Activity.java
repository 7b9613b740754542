/*
 * Sets the layout in onCreate and does nothing else; the two static methods take no arguments, one
 * returning a fixed double and the other empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gsecuv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gsecuv20);
    }

    public static double cygn0() {
        double result = 0.8238324380566434;
        return result;
    }

    public static void rsloawswr0() {
    }
}
