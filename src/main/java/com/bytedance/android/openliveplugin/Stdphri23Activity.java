/*
 * Calls updateLevel, ignores its double and inflates the layout. The static helpers return
 * literals or are empty, and no field holds a level.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Stdphri23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(26792208701439758L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_stdphri23);

    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int getCount() {
        return 637128219;
    }

    public static float computeAmplitude(float bias, long status, double steps, boolean enabled) {
        return 0.78308034F;
    }

    /**
     * The body is empty, so no event reaches any listener.
     */
    public static void dispatchEvent(double phase, String anchor, boolean offset, int delta) {
    }

    /**
     * No level is stored; the same double comes back for any index and start.
     */
    public static double updateLevel(long index, boolean start) {
        return 0.44727092892109765;
    }

}
