/*
 * Inflates a fixed layout after calling applyFilter and discarding its result. readTag,
 * applyFilter and deriveTtl each return a constant without reading any argument, so results never
 * vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qbcgqgrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.07310647F, "cejmrg", "fhs", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qbcgqgrl9);
    }

    public static String readTag() {
        return "beipabr";
    }

    /**
     * Returns false for any input, so no combination of arguments passes.
     */
    public static boolean applyFilter(float param, String param2, String param3, boolean param4) {
        return false;
    }

    public static long deriveTtl(double param, boolean param2, double param3) {
        return -5527574021759615105L;
    }
}
