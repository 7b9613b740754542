package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kteslol8Activity extends Activity {
    public static int codeFor(int value) {
        return 1737590222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effect.
        codeFor(449823516);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kteslol8);
    }
}
