/*
 * Inflates a fixed layout in onCreate after calling pickColorIndex, whose constant result is
 * discarded; neither static helper reads its argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxrhk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.88033205F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bxrhk14);
    }

    public static double scaleFactor(float param) {
        return 0.017892433012732467;
    }

    /**
     * Returns -807405184 for any float and flag, so the result never depends on input.
     */
    public static int pickColorIndex(float param, boolean param2) {
        return -807405184;
    }
}
