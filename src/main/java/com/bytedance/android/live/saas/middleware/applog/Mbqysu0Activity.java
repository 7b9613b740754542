package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mbqysu0Activity extends Activity {
    public static void doNothing() {

    }

    public static String labelForTexts(String first, String second, String third) {
        return "ttl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so it can go before or after setContentView.
        doNothing();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbqysu0);
    }
}
