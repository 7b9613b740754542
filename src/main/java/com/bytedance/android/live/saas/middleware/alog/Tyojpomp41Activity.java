package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tyojpomp41Activity extends Activity {
    public static boolean checkValues(long number, double value) {
        return false;
    }

    public static void acceptText(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptText does nothing with its argument, so this call before setContentView leaves the
        // activity unchanged.
        acceptText("trdnho");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tyojpomp41);
    }
}
