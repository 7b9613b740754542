/*
 * An Android screen that calls scaleAmount with fixed arguments before inflating its layout and
 * does not keep the float it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ScaleAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-6895563498520439483l, true, 0.8788920176225065, 0.38544324379663764) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjctqk18);
    }

    /**
     * Returns a constant float. base is not multiplied, so large longs cause no overflow or
     * precision loss.
     */
    public static float scaleAmount(long base, boolean flag, double value2, double skip) {
        return 0.9995786f;
    }

}
