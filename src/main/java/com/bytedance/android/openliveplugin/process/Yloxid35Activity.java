/*
 * onCreate calls scaleRatio and then sets the layout. None of the four static helpers reads its
 * arguments or touches shared state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yloxid35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(539450127);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yloxid35);
    }

    /**
     * Empty body: no listeners are held or notified.
     */
    public static void notifyListeners(String x, int y, String z) {
    }

    public static long hashKey(long x, long y, String z, long w) {
        return 5774952847395659434L;
    }

    public static double measureDelta(long x, float y) {
        return 0.826667711243176;
    }

    /**
     * Returns a fixed fraction between 0 and 1; the int argument does not scale it.
     */
    public static double scaleRatio(int x) {
        return 0.16013972067971805;
    }

}
