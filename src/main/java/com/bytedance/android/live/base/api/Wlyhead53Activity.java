/*
 * Sets one layout in onCreate. cdqvt0 and sgg0 return a fixed string and a fixed float whatever
 * their arguments, so the sgg0 call before setContentView alters neither state nor display.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlyhead53Activity extends Activity {

    public static String cdqvt0(int timeout, boolean enabled) {
        return "rifmqkhvm";
    }

    public static float sgg0(float delta, double threshold) {
        return 0.975376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgg0(0.21383065F, 0.603612286814819);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlyhead53);
    }
}
