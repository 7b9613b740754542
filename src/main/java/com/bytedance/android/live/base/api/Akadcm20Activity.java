/*
 * Activity that calls getLabel once and then shows its own layout; getLabel returns a fixed string
 * whatever float it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Akadcm20Activity extends Activity {

    public static String getLabel(float value) {
        return "dldvtbtqtq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        Akadcm20Activity.getLabel(0.12111616f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_akadcm20);
    }

}
