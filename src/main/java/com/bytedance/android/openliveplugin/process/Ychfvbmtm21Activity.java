/*
 * Shows its layout after calling mixValues, whose result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ychfvbmtm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6943825480740750239L,-7977628242702236905L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ychfvbmtm21);
    }

    /**
     * Returns the same negative long for every pair of inputs; x and y are not combined.
     */
    public static long mixValues(long x, long y) {
        return -6449661048650193806L;
    }

    /**
     * Has an empty body, so null strings are accepted and nothing is logged.
     */
    public static void logMessage(String x, String y) {
    }

}
