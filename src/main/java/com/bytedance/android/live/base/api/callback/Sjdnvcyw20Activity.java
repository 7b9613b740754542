/*
 * Inflates a fixed layout first and then calls a helper that returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjdnvcyw20Activity extends Activity {

    public static int vosttqrp0(String key){
        return 229070345;
    }

    /**
     * Ignores amplification and returns one fixed float.
     */
    public static float cvcwc0(float amplification){
        return 0.69121957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sjdnvcyw20);
        vosttqrp0("owspmpsmr");
    }
}
