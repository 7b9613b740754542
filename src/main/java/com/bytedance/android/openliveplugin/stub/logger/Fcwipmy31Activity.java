/*
 * Calls a size getter before inflating a fixed layout and ignores its constant result. The notice
 * helper has an empty body, so nothing is sent, and it is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fcwipmy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxSize(0.3007356F, 0.5198079281854187);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fcwipmy31);
    }

    public static long getMaxSize(float seed, double seed1) {
        return -8676256089655194072L;
    }

    public static void sendNotice(boolean status, int seed, String prefix) {
    }
}
