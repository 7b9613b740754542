/*
 * Sets one layout on creation. lrksloow0 returns a constant float without using amount, so calling
 * it ahead of setContentView leaves the activity exactly as the layout defines it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wambseol21Activity extends Activity {

    public static float lrksloow0(double amount) {
        return 0.7452896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrksloow0(0.6986246836775232);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wambseol21);
    }
}
