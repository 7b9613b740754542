/*
 * Calls releaseLock with false before setting the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ooyvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ooyvk15);
    }

    /**
     * Empty body; no lock is held or released for either flag.
     */
    public static void releaseLock(boolean x) {
    }

}
