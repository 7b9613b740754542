/*
 * Activity that calls one helper, drops the long it returns, and inflates its layout. The
 * remaining helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tooorxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhcb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tooorxc6);
    }

    public static double emkq0() {
        return 0.15434898394944663;
    }

    public static void gshi0(boolean offset) {
    }

    /**
     * Returns the same int for any readout and any string, including null.
     */
    public static int xbxv0(float readout, String unused) {
        return 56311356;
    }

    public static long yhcb0() {
        return 7879320388055889487L;
    }
}
