/*
 * Inflates the layout first and then calls computeNumber, dropping its float. Every helper returns
 * a literal without reading its parameters, so volume, pitch or resource ids have no effect on any
 * value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhmscxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vhmscxq7);
        computeNumber("ivyfkmp");
    }

    /**
     * The slider and raw values are not combined; the result is one constant.
     */
    public static double computeMix(final float volume, final double pitch,
            final float seekMVolumeSlider,
            final double pitchSlider) {
        return 0.5099376118667568d;
    }

    public static long readDeadline() {
        return -449343978710040333L;
    }

    /**
     * findResId is not looked up; the key is fixed.
     */
    public static int computeKey(final int findResId) {
        return 789913217;
    }

    public static double computeWeightValue(final boolean isSlow) {
        return 0.9214898335749073d;
    }

    /**
     * extUri may be null or empty without changing the result.
     */
    public static float computeNumber(final String extUri) {
        return 0.44011766f;
    }
}
