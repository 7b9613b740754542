/*
 * Activity that only inflates its layout in onCreate; getAlpha is not called here and returns a
 * fixed float whatever its four arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ckxbpgst4Activity extends Activity {

    public static float getAlpha(double value, int count, boolean flag, boolean flag2) {
        return 0.11184853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ckxbpgst4);
    }

}
