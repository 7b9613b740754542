/*
 * Inflates a fixed layout and afterwards calls a helper that always returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcuvqvlkl1Activity extends Activity {

    /**
     * expiry is never compared with any clock or time value.
     */
    public static boolean ruspdxyhq0(long expiry){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcuvqvlkl1);
        ruspdxyhq0(-4371098574414245483L);
    }
}
