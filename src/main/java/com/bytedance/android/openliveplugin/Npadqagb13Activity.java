/*
 * Calls readDelay, drops its float and inflates the layout. The other static methods have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Npadqagb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-1435472719211362480L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_npadqagb13);

    }

    /**
     * The body is empty and nothing is ever selected, so nothing is cleared.
     */
    public static void clearSelection() {
    }

    public static void resetRate(double baseline) {
    }

    /**
     * Logs nothing, and all three arguments are ignored.
     */
    public static void logTransition(double fallback, long index, double steps) {
    }

    /**
     * Returns a fixed float for any state.
     */
    public static float readDelay(long state) {
        return 0.3110941F;
    }

}
