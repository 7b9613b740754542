package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tlaxkb36Activity extends Activity {
    public static String labelForText(boolean flag, String text) {
        return "ftcvfg";
    }

    public static int codeFor(double value, long number) {
        return 974867207;
    }

    public static float ratioForText(String text) {
        return 0.25477523F;
    }

    public static String labelForValues(float first, float second, float third, boolean flag) {
        return "vmwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tlaxkb36);
        // This runs after setContentView, so the views already exist, but labelForValues reads
        // none of them and its string result is not stored.
        labelForValues(0.501097F, 0.23565781F, 0.8757506F, true);
    }
}
