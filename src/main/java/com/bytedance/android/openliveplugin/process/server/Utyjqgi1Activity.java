/*
 * Shows a fixed layout when created, after first calling an empty static hook. The other static
 * helper returns a constant caption and is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Utyjqgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_utyjqgi1);
    }

    public static String getCaption() {
        return "ialfxpodor";
    }

    public static void initialize() {
    }
}
