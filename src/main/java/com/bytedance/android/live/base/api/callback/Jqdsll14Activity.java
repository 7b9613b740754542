/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqdsll14Activity extends Activity {

    /**
     * rate and isOpen are both ignored, and the result is one fixed negative int.
     */
    public static int vpna0(double rate, boolean isOpen){
        return -1154648992;
    }

    public static String ivkimuy0(boolean isEnabled){
        return "dsrxdyapre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivkimuy0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jqdsll14);
    }
}
