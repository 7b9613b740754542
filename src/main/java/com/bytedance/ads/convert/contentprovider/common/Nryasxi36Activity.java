/*
 * Inflates a fixed layout in onCreate and calls neither static helper; both return constants
 * without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nryasxi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nryasxi36);
    }

    /**
     * Returns false for every input, NaN bounds included.
     */
    public static boolean isWithinRange(float param, float param2, double param3) {
        return false;
    }

    public static float sampleRatio(long param, long param2, String param3) {
        return 0.09498465F;
    }
}
