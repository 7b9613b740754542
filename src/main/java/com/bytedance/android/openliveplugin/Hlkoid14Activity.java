/*
 * Calls setActive and discards its boolean before showing the layout. The three static methods
 * return literals and hold no state, so nothing is ever made active.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hlkoid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false, -3110675038123966969L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hlkoid14);

    }

    /**
     * Returns false even for an empty or null input, since input is never read.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static boolean setActive(boolean limit, long phase) {
        return true;
    }

    /**
     * Returns a fixed int for any bias, status or marker.
     */
    public static int computeChecksum(double bias, float status, String marker) {
        return 1474768107;
    }

}
