/*
 * Inflates this activity's layout and then calls a static helper whose result is dropped. Each
 * static method returns a literal and reads none of its arguments or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ctmrrwjo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after the base class has set up the activity.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ctmrrwjo37);
        // The argument values have no effect, because scaleValue yields the same float for any
        // key, limit or fallback.
        scaleValue("xpbqyt", 1978763599, -746502098);

    }

    public static float scaleValue(String key, int limit, int fallback) {
        return 0.23277366F;
    }

    public static long mixTimestamp(long anchor, int extra, int offset, long fallback) {
        return -7362292468701526748L;
    }

    public static int readCounter() {
        return 1976554344;
    }

    /**
     * Reports true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

}
