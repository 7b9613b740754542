/*
 * Inflates a fixed layout and then calls formatHeader, discarding its result. All five static
 * helpers keep no state and return constants regardless of input, so calling them in any order, or
 * repeatedly, gives identical values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Htnpcckj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_htnpcckj2);
        formatHeader("hxim");
    }

    public static double readDelta() {
        return 0.6923248746110535;
    }

    public static double readVariance() {
        return 0.6222763570461067;
    }

    public static String formatHeader(String param) {
        return "liaufv";
    }

    public static boolean checkQuota(long param, float param2, int param3, int param4) {
        return false;
    }

    /**
     * Any string, whether null or unparseable, yields the same long, since param is not read.
     */
    public static long parseTimestamp(String param) {
        return -6138807073739144612L;
    }
}
