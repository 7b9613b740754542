/*
 * Shows a fixed layout after onCreate calls a helper that always returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qvcyi31Activity extends Activity {

    public static long suh0(){
        return -5329205170845330632L;
    }

    /**
     * Returns true without comparing m, a or bias against threshold, so every combination of
     * inputs passes.
     */
    public static boolean aiiyeov0(double m, float threshold, float a, float bias){
        return true;
    }

    public static float stflmwlj0(){
        return 0.58300155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiiyeov0(0.38201101219372846, 0.93033504F, 0.8635379F, 0.9734708F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvcyi31);
    }
}
