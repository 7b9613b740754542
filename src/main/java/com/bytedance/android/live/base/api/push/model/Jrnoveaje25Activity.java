/*
 * Displays one screen from its own layout resource, then queries a flag helper that takes no input
 * and always returns false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrnoveaje25Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jrnoveaje25);
        // Runs after the layout is set and touches no views.
        isEnabledFlag();
    }
}
