/*
 * Activity that inflates its layout first and then calls an empty helper. The other helpers return
 * fixed floats or a fixed long and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vlkyhrb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vlkyhrb23);
        // Running this after setContentView is fine, because the method has an empty body and
        // touches no views.
        qdumsj0(0.41457253912570946, 0.24700527907048297);
    }

    public static long joawjdj0(float total) {
        return 3744226032568604394L;
    }

    public static void qdumsj0(double factor, double readout) {
    }

    public static float rdfpouiut0(long rate, String score) {
        return 0.016920745f;
    }

    public static float xcsv0() {
        return 0.54476357f;
    }

    public static float xmxd0(double min) {
        return 0.25495338f;
    }
}
