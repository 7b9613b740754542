/*
 * Calls an offset helper that returns the same long for any count, discards the value, then
 * inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Liojpxqsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(2047313151);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_liojpxqsq4);
    }

    public static long getOffset(int count) {
        return -3548955595871884144L;
    }
}
