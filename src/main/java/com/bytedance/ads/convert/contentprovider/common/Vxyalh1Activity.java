/*
 * Activity that calls one static helper before it inflates its layout. Each of the five helpers
 * returns a fixed double, boolean or string and reads none of its arguments, so results never vary
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxyalh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftxijyhq0(7403071918475238596L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vxyalh1);
    }

    public static double crm0(float timeout, float amount, boolean threshold, float value) {
        return 0.3359667282378431;
    }

    public static double dyljt0(int limit) {
        return 0.7149013370603494;
    }

    public static double ftxijyhq0(long value) {
        return 0.35230921407893157;
    }

    /**
     * Always returns false, whatever seed, offset or count are.
     */
    public static boolean jomoop0(int seed, boolean unused, int offset, long count) {
        return false;
    }

    public static String nqrlhv0(String offset, int threshold, long retry) {
        return "rcj";
    }
}
