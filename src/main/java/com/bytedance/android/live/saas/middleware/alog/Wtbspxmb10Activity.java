package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtbspxmb10Activity extends Activity {
    public static void acceptValues(double value, float ratio, long number, int count) {

    }

    public static float ratioForText(float ratio, String text, int count) {
        return 0.32084423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wtbspxmb10);
        // A null or empty text would give the same 0.32084423F, since the parameter is never read.
        ratioForText(0.9435529F, "dgmbb", 1198189856);
    }
}
