/*
 * Calls an empty static logging hook and then inflates a fixed layout. Both static methods have
 * empty bodies, so their arguments are never read or recorded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ardlcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1992474393, "dhrf");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ardlcf18);
    }

    public static void logEvent(int count, String label) {
    }

    public static void resetTimer(long count, float seed) {
    }
}
