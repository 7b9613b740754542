/*
 * Shows a fixed layout after onCreate passes a literal string to a helper that returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lusikwiin4Activity extends Activity {

    /**
     * bucket is never read, so a null or empty string gives the same float.
     */
    public static float tafatoj0(String bucket){
        return 0.6831337F;
    }

    public static long golbbhlnf0(int shift){
        return -3048577578177326092L;
    }

    public static float bpcnfnf0(boolean y, float flag, float retry, float speed){
        return 0.24061084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tafatoj0("ujluy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lusikwiin4);
    }
}
