package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uixkh15Activity extends Activity {
    public static boolean checkCount(int count) {
        return false;
    }

    public static long defaultNumber() {
        return 2320075302703026161L;
    }

    public static long numberForValues(int first, double value, int second) {
        return -2820948424489196410L;
    }

    public static int codeFor(int value) {
        return 740246482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uixkh15);
        // codeFor(69753936) yields 740246482, the same as for any other argument, and the result
        // is not assigned.
        codeFor(69753936);
    }
}
