/*
 * Calls findIndex with a literal string, discards the int and then sets the layout. Both static
 * methods return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jleopfeej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ighgmql");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jleopfeej8);

    }

    /**
     * No search is made, and any prefix, null included, yields the same negative int.
     */
    public static int findIndex(String prefix) {
        return -853621790;
    }

    /**
     * The result is fixed for every threshold and marker.
     */
    public static int pickMode(float threshold, boolean marker) {
        return -1532781659;
    }

}
