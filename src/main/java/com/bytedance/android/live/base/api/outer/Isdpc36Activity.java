/*
 * Shows a fixed layout when created. The four static preview helpers each return a literal
 * regardless of their arguments, and onCreate calls only previewLabel, discarding the string,
 * before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Isdpc36Activity extends Activity {

    public static float previewScale(double offset, double factor, boolean mask) {
        return 0.580659f;
    }

    public static double previewRatio(float scale, double bias, int seed, String tag) {
        return 0.2508955376469958;
    }

    public static long previewDuration(double interval) {
        // The result is negative and identical for every interval, including zero or negative
        // ones.
        return -805958685046545185L;
    }

    public static String previewLabel(float boost, String tag) {
        // A null tag or any boost still yields the same string, since neither argument is read.
        return "humpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLabel(0.13294059f, "ystylbsen");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_isdpc36);
    }

}
