/*
 * Displays one screen from its own layout resource after calling a no-argument helper that always
 * returns the same float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sfhekynwh23Activity extends Activity {

    public static float getDefaultScale() {
        return 0.97381896f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Executes before setContentView and needs no views or context.
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sfhekynwh23);
    }
}
