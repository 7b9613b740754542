/*
 * Inflates a fixed layout first and then calls a helper that returns a constant. The helpers keep
 * no state, so this order has no visible effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cnlrsoav5Activity extends Activity {

    public static long jnvdoiffww0(boolean e){
        return 4239020808584481187L;
    }

    public static float ffkafpfys0(long data){
        return 0.98153776F;
    }

    /**
     * All four parameters are ignored, and the same float comes back for any input.
     */
    public static float dtflnlw0(long key, float x, float v, double margin){
        return 0.86080045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cnlrsoav5);
        jnvdoiffww0(false);
    }
}
