package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ghqgce5Activity extends Activity {
    public static boolean defaultFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is set either way.
        defaultFlag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ghqgce5);
    }
}
