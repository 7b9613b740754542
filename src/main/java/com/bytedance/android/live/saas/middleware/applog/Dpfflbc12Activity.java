package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dpfflbc12Activity extends Activity {
    public static String labelForValues(long first, long second, String text, int count) {
        return "bbpbc";
    }

    public static int codeForValues(boolean flag, double value, float ratio) {
        return 485472640;
    }

    public static int codeFor(int value) {
        return 1073410409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dpfflbc12);
        // codeFor gives 1073410409 for 312268414 and for any other int, so this call changes
        // nothing on screen.
        codeFor(312268414);
    }
}
