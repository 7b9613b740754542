/*
 * An Android screen that runs adjustScale once before inflating its layout and discards the float
 * it returns. The static helpers return constants and touch no shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AdjustScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.92008543f) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgurs33);
    }

/**
 * The body is empty, so calling it changes nothing.
 */
public static void clearPivot(float timer) {}

public static double computeBias(float code, int a, int b, String c) {
        return 0.06500482541434549;
    }

    /**
     * Returns the same float for any width, including NaN or negative values.
     */
    public static float adjustScale(float width) {
        return 0.3226366f;
    }

}
