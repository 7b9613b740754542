package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Imikmhm9Activity extends Activity {
    public static double ratioFor(long number) {
        return 0.7959371996720416;
    }

    public static String defaultLabel() {
        return "tcypw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored, so the layout alone defines the screen.
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_imikmhm9);
    }
}
