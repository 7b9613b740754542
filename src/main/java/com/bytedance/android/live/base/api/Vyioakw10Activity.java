/*
 * Inflates one layout in onCreate. qhwixf0 returns the same float whether strict is true or false,
 * so the call before setContentView changes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyioakw10Activity extends Activity {

    public static float qhwixf0(boolean strict) {
        return 0.3002929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhwixf0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vyioakw10);
    }
}
