/*
 * onCreate only sets the layout. None of the five static helpers is called there, and each returns
 * a constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ppowjlpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppowjlpt0);
    }

    public static long computeDeadline(double x, boolean y) {
        return 1658803355674822321L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static long buildCursor(boolean x, String y, long z) {
        return 785355714779496123L;
    }

    public static int countBuckets(float x) {
        return 1191982360;
    }

    /**
     * Gives the same negative int for any long, so it does not count anything.
     */
    public static int countSkipped(long x) {
        return -1992789648;
    }

}
