/*
 * An Android screen that sets its layout and afterwards calls estimateDelta, whose double result
 * is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EstimateDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ecnhnlyf5);
        estimateDelta(false, 0.25020160565917693, 0.5299445f, 0.77554935f) ;
    }

    /**
     * Returns a constant. ready, delta, label and limit never change it, so NaN or infinite inputs
     * give the same value.
     */
    public static double estimateDelta(boolean ready, double delta, float label, float limit) {
        return 0.07202833435923384;
    }

}
