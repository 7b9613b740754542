/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed float. The class has no
 * fields, so its instances share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cdefnwmr0Activity extends Activity {

    public static float hrwdwdna0(long id, long i, int n){
        return 0.6814441F;
    }

    /**
     * Returns a fixed float for any v, including NaN.
     */
    public static float ydewbtnd0(float v){
        return 0.96998876F;
    }

    public static int pbnlwwm0(float rate, double score, double weight, String f){
        return 711489551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrwdwdna0(-1680550480948095075L, 4175378775006689014L, 1216617983);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdefnwmr0);
    }
}
