/*
 * Inflates a fixed layout in onCreate and calls neither static helper; recordMetric has an empty
 * body and formatLabel returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cgjteowa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cgjteowa10);
    }

    public static void recordMetric(double param, String param2, long param3, int param4) {
    }

    /**
     * Gives the same string for any arguments, since no argument is read.
     */
    public static String formatLabel(boolean param, int param2, double param3, int param4) {
        return "jgraeycw";
    }
}
