/*
 * An Android screen that calls recordSample with fixed arguments before inflating its layout.
 * recordSample and the other void helpers have empty bodies, and the helpers that return values
 * give constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7279658478146475, 0.03252566f, -6665158283592987673l) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_orcwa32);
    }

    /**
     * Returns a fixed float for any chunk and limit.
     */
    public static float scaleMeasure(long chunk, float limit) {
        return 0.7997963f;
    }

    /**
     * Returns one double, because width, threshold and zero are not read.
     */
    public static double blendRatio(float width, double threshold, boolean zero) {
        return 0.6060613005265458;
    }

    /**
     * The body is empty, so target, cap and jump are not recorded anywhere and the call in
     * onCreate changes no state.
     */
    public static void recordSample(double target, float cap, long jump) {}

    public static void applyToggles(float first, boolean firstFlag, float second, boolean secondFlag) {}

    /**
     * Nothing is cleared, because the body is empty.
     */
    public static void clearState() {}

}
