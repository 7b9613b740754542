/*
 * Shows a fixed layout after onCreate calls a helper that returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Adwfbhy30Activity extends Activity {

    public static double wrtr0(){
        return 0.15928234737740943;
    }

    /**
     * Returns the same long whatever iterations is, including zero or negative values, because
     * nothing loops.
     */
    public static long uwc0(int iterations){
        return -4470274122575112341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrtr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_adwfbhy30);
    }
}
