package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Teotkfm44Activity extends Activity {
    public static boolean checkFlag(boolean flag, long number, float ratio) {
        return true;
    }

    public static double ratioFor(int value) {
        // The result is the same for any value: ratioFor(0) and ratioFor(-5) both give
        // 0.6365765120833515.
        return 0.6365765120833515;
    }

    public static int codeFor(long number, boolean flag) {
        return -2082462024;
    }

    public static double ratioForText(String text, double value, boolean flag) {
        return 0.32719665089484673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_teotkfm44);
    }
}
