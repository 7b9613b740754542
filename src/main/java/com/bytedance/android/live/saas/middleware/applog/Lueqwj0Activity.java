package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lueqwj0Activity extends Activity {
    public static int codeFor(int value) {
        return 17854428;
    }

    public static boolean checkFlag(boolean flag) {
        // Returns true even for checkFlag(false), since the flag is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lueqwj0);
    }
}
