package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aidcu4Activity extends Activity {
    public static long numberForValues(boolean flag, double value, int count) {
        return -8524884290930512499L;
    }

    public static double defaultRatio() {
        return 0.17860127674110082;
    }

    public static void doNothing() {

    }

    public static int codeFor(double value, long number) {
        return 1193023622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aidcu4);
        // This runs after the views exist but reads none of them, and its double result is not
        // stored.
        defaultRatio();
    }
}
