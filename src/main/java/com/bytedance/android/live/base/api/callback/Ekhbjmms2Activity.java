/*
 * Shows a fixed layout after onCreate calls one helper that returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ekhbjmms2Activity extends Activity {

    /**
     * Returns the same int for any input, including the negative count passed from onCreate.
     */
    public static int djschpfr0(boolean c, int count, float x, long seed){
        return -1191970968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djschpfr0(true, -1291208284, 0.5542605F, 109588187516112033L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ekhbjmms2);
    }
}
