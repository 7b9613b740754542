/*
 * Calls sendNotice, an empty method, and then sets the layout. The other two helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gyeanxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("teimhmy",0.9559024909389204d,false,"skbpgebp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gyeanxn12);
    }

    public static long pickPriority(boolean x, boolean y) {
        return 3471074832934590470L;
    }

    /**
     * Reports true for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long x) {
        return true;
    }

    /**
     * Empty body; no notice is sent and null strings are harmless.
     */
    public static void sendNotice(String x, double y, boolean z, String w) {
    }

}
