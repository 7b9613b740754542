/*
 * Calls mergeRecords before setting the layout. All three helpers return constants and keep no
 * records.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fooxonup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords("evgvx","jklpqk",-729620620902856803L,0.020164825412227527d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fooxonup13);
    }

    /**
     * Returns the same negative long for any x.
     */
    public static long computeOffset(long x) {
        return -1602724735643049993L;
    }

    /**
     * Nothing is merged: the strings, the long and the double are ignored and one fixed float is
     * returned, so null strings are accepted.
     */
    public static float mergeRecords(String x, String y, long z, double w) {
        return 0.8971201f;
    }

    public static float rankItems(int x, float y) {
        return 0.38167512f;
    }

}
