/*
 * Calls a prefix helper that returns one fixed string for any seed, discards it, then inflates a
 * fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hqqoubjjn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.41262993090011635);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hqqoubjjn33);
    }

    public static String getPrefix(double seed) {
        return "ikwxx";
    }
}
