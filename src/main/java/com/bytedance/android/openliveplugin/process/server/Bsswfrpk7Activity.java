/*
 * Calls flushQueue with true and then sets the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bsswfrpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bsswfrpk7);
    }

    /**
     * Empty body; no queue exists, so either flag value has no effect.
     */
    public static void flushQueue(boolean x) {
    }

}
