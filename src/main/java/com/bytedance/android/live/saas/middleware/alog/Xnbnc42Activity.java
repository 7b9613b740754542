package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xnbnc42Activity extends Activity {
    public static String labelFor(float ratio, long number) {
        return "dssttfya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field changes here, so this call's order relative to setContentView does not matter.
        labelFor(0.49614543F, -4734024028299331194L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xnbnc42);
    }
}
