/*
 * Shows one fixed layout resource as this screen's content, after onCreate first runs an empty
 * static hook that reads and changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Acrgmxgtv13Activity extends Activity {

    public static void rdalpfl0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdalpfl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_acrgmxgtv13);
    }
}
