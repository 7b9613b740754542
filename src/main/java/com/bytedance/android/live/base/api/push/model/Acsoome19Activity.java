/*
 * Displays one screen from its own layout resource after calling a helper that returns a fixed
 * string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Acsoome19Activity extends Activity {

    public static String getCodeLabel() {
        return "mucaxbln";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet; the call reads no state and changes
        // none.
        getCodeLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_acsoome19);
    }
}
