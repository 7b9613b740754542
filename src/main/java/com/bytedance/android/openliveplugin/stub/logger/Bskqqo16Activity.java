/*
 * Calls a static helper that returns one fixed string whatever flag it gets, drops that string,
 * then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bskqqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bskqqo16);
    }

    public static String getMode(boolean status) {
        return "wcbtemnm";
    }
}
