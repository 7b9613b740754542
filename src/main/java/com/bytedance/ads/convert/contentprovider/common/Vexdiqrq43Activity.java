/*
 * Activity that calls a helper returning a fixed string and then inflates its layout; its other
 * helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vexdiqrq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrrcxha0("odyxfr", -4060848825550763658L, "halp", 0.1475842f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vexdiqrq43);
    }

    /**
     * Returns the same string whatever values level, threshold, seed and count have.
     */
    public static String crrrcxha0(String level, long threshold, String seed, float count) {
        return "yom";
    }

    public static void puo0() {
    }
}
