/*
 * Calls countPending with false before setting the layout. countPending returns a fixed positive
 * int for either flag and counts nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nnsiatg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nnsiatg21);
    }

    public static int countPending(boolean x) {
        return 390958088;
    }
}
