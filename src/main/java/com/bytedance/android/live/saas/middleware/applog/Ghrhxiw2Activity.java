package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ghrhxiw2Activity extends Activity {
    public static void acceptValues(int count, long number, String first, String second) {

    }

    public static void acceptText(String text, long number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and nothing is recorded.
        acceptText("ijyakwroua", 6220510973442612918L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ghrhxiw2);
    }
}
