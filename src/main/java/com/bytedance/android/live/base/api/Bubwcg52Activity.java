/*
 * Activity that passes fixed values to configure and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bubwcg52Activity extends Activity {

    /**
     * Has an empty body, so the flag, time and value are neither checked nor kept.
     */
    public static void configure(boolean flag, long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bubwcg52Activity.configure(true, 2094891700575338820L, 0.6617583975942714);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bubwcg52);
    }

}
