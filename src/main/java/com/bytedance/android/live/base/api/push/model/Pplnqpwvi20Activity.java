/*
 * Displays one screen from its own layout resource after calling a boolean helper that returns
 * false whether its argument is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pplnqpwvi20Activity extends Activity {

    public static boolean isAllowed(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; its result does not alter the flow of onCreate.
        isAllowed(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pplnqpwvi20);
    }
}
