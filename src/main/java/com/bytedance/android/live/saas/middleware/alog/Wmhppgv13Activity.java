package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmhppgv13Activity extends Activity {
    public static double ratioFor(long number, boolean flag) {
        return 0.2429087774912857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any number or flag value.
        ratioFor(6621941779040897407L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wmhppgv13);
    }
}
