/*
 * Calls scaleFactor before setting the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sgunk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5755058511774901d,false,-514784277);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sgunk8);
    }

    /**
     * Ignores the double, the flag and the int and returns one fixed float below 1; nothing is
     * scaled.
     */
    public static float scaleFactor(double x, boolean y, int z) {
        return 0.39854676f;
    }

}
