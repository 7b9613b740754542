package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xmcosx11Activity extends Activity {
    public static void doNothing() {

    }

    public static double ratioForText(String text) {
        return 0.3455246413789248;
    }

    public static long defaultNumber() {
        return 2686502174073349600L;
    }

    public static boolean checkValues(double value, long number) {
        return true;
    }

    public static int codeFor(double value, long number) {
        return -1173627585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores both arguments, so this call returns -1173627585 and leaves the activity
        // untouched before the layout is set.
        codeFor(0.6740264665826472, -7992187753925748609L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xmcosx11);
    }
}
