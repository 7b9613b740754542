/*
 * Activity that sets its layout first and then calls runSetup.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntlisob34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ntlisob34);
        runSetup();
    }

    /**
     * Empty body, so onCreate only sets the layout, and moving this call earlier would change
     * nothing.
     */
    public static void runSetup() {
    }
}
