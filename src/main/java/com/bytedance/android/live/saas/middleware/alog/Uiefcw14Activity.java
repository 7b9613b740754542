package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uiefcw14Activity extends Activity {
    public static float ratioForText(boolean flag, String text) {
        return 0.29608405F;
    }

    public static long numberForValues(int count, double value, String text, long number) {
        // Returns the same negative long for any arguments, including a null text.
        return -2901887810122872815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForText(true, "vnk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uiefcw14);
    }
}
