/*
 * Inflates a fixed layout after calling isEnabled and ignoring its result; buildSignature is not
 * called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpqglojpy42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hpqglojpy42);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String buildSignature(float param, int param2, long param3, float param4) {
        return "imrkavqnou";
    }
}
