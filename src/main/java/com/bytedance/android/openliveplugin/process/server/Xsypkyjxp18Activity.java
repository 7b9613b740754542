/*
 * Inflates a fixed layout on creation, then calls a static helper and discards the result. The
 * helper ignores its input and always returns the same float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xsypkyjxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xsypkyjxp18);

        scaleRatio(0.2655830133064073);
    }

    public static float scaleRatio(double value) {
        return 0.1201185F;
    }
}
