/*
 * Sets a fixed layout on creation and then calls tipAmount, discarding its result. Both tip
 * helpers return constants regardless of input, and isTipEnabled is always false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mwubcuy31Activity extends Activity {

    public static double tipAmount() {
        return 0.6661736051996526;
    }

    public static boolean isTipEnabled(String tag, long salt, boolean mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwubcuy31);
        // Called after the view is set, and its constant result does not affect the screen.
        tipAmount();
    }

}
