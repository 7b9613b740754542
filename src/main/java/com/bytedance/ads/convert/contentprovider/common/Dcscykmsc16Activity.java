/*
 * Inflates a fixed layout after calling encodeToken and discarding its result. Each of the three
 * static helpers returns a constant and reads none of its arguments, so they can be called in any
 * order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dcscykmsc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.18760323480752528, -487688476, "uxbqytaul");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dcscykmsc16);
    }

    /**
     * A null param3 causes no error because it is never read.
     */
    public static String encodeToken(double param, int param2, String param3) {
        return "nmmtflpl";
    }

    public static int compareVersions(String param, String param2, String param3, String param4) {
        return -585102820;
    }

    public static double readOffset() {
        return 0.12747147655005586;
    }
}
