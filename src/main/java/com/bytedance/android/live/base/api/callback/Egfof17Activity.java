/*
 * Shows a fixed layout after onCreate passes fixed numbers to an empty static method. The other
 * helpers either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Egfof17Activity extends Activity {

    public static float ylegmtdoif0(boolean active){
        return 0.16220123F;
    }

    /**
     * The body is empty, so the four values from onCreate are dropped, and NaN or negative input
     * is accepted without effect.
     */
    public static void noos0(double currentTime, int frameRate, double streamQuality, long bandwidth){

    }

    public static void ctic0(){

    }

    public static double hvcyqd0(String environment, double amount, float bufferPercent){
        return 0.18132627220075592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noos0(0.6813989898650564, 1323433037, 0.6562012853652817, -251345896556228901L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_egfof17);
    }
}
