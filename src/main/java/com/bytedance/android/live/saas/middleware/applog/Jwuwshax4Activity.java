package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jwuwshax4Activity extends Activity {
    public static float defaultRatio() {
        return 0.45892936F;
    }

    public static double ratioFor(long number) {
        return 0.3891110533866754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is passed, yet ratioFor returns 0.3891110533866754 for any long.
        ratioFor(-3631217363401072710L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwuwshax4);
    }
}
