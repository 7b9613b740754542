package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mbmojn7Activity extends Activity {
    public static int defaultCode() {
        return 304004387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so taking this call out leaves the screen unchanged.
        defaultCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbmojn7);
    }
}
