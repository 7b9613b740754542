/*
 * Inflates a fixed layout after a scaleRatio call whose result is discarded; hashBuckets is not
 * called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gbwqugb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6106323579938145);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbwqugb5);
    }

    /**
     * The result is independent of param: 0.6106323579938145 from onCreate, or any other value,
     * yields 0.3990868786484384.
     */
    public static double scaleRatio(double param) {
        return 0.3990868786484384;
    }

    public static int hashBuckets(int param, double param2, double param3, double param4) {
        return 1530867336;
    }
}
