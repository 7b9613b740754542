/*
 * Shows one layout when created. rrionemvlp0 returns a fixed int regardless of its four arguments,
 * and onCreate does nothing beyond calling the superclass and setting the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wastsljsj28Activity extends Activity {

    public static int rrionemvlp0(String symbol, float rate, boolean strict, double count) {
        return -1037688644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wastsljsj28);
    }
}
