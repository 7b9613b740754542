package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Afdvhtscj5Activity extends Activity {
    public static boolean checkValues(float ratio, long number) {
        // Returns false for every ratio and number, including NaN.
        return false;
    }

    public static int defaultCode() {
        return -1948644205;
    }

    public static void acceptValues(double first, String text, boolean flag, double second) {

    }

    public static double ratioForValues(float first, long firstNumber, long secondNumber, float second) {
        return 0.7269937819273488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1948644205 each time, and the value is dropped before setContentView.
        defaultCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afdvhtscj5);
    }
}
