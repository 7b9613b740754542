package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Prwwsanr3Activity extends Activity {
    public static void acceptValues(String text, int first, boolean flag, int second) {

    }

    public static double ratioFor(float ratio, long number) {
        return 0.24396258192177145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ints are accepted but never read, so the call changes nothing before the
        // layout is set.
        acceptValues("lwgdcqigh", -906098914, true, 278071537);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prwwsanr3);
    }
}
