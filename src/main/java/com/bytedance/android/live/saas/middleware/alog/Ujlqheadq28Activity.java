package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ujlqheadq28Activity extends Activity {
    public static String labelFor(int value) {
        return "pqe";
    }

    public static String defaultLabel() {
        return "xogdkt";
    }

    public static void doNothing() {

    }

    public static float ratioFor(float value) {
        return 0.6398986F;
    }

    public static void acceptFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor(0.8400273F) returns 0.6398986F, as any input does.
        ratioFor(0.8400273F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujlqheadq28);
    }
}
