/*
 * Calls a state check, ignores its answer, then inflates a fixed layout. Both boolean helpers
 * return true unconditionally, so isMatch reports a match for any seed and prefix.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jbwupms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jbwupms9);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isMatch(float seed, String prefix) {
        return true;
    }
}
