/*
 * Sets one layout on creation. kux0 has an empty body, so calling it with a capacity before
 * setContentView leaves everything unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yenkh6Activity extends Activity {

    public static void kux0(float capacity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kux0(0.86778134F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yenkh6);
    }
}
