package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Msqaagqwe6Activity extends Activity {
    public static double ratioFor(double value, int count) {
        return 0.153582102820513;
    }

    public static String defaultLabel() {
        return "igxl";
    }

    public static double defaultRatio() {
        return 0.4291763649902228;
    }

    public static int codeForValues(float ratio, boolean flag, int count) {
        return -1130310798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeForValues returns -1130310798 here and for any other ratio, flag or count, and the
        // value is not kept.
        codeForValues(0.9308517F, false, -1491052840);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_msqaagqwe6);
    }
}
