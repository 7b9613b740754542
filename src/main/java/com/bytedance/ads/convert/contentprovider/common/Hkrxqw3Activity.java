/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers, each of which
 * returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hkrxqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hkrxqw3);
    }

    public static float composeMessage(String param, float param2, boolean param3, String param4) {
        return 0.058332145F;
    }

    public static int computeIndex(long param, boolean param2) {
        return 1440426403;
    }

    public static float readLatency(int param) {
        return 0.058829844F;
    }

    /**
     * The result does not depend on param: any float, NaN included, yields 0.94638574F.
     */
    public static float clampRatio(float param) {
        return 0.94638574F;
    }
}
