/*
 * An Android screen that calls readRatio before setting its layout and discards the float. The
 * other helpers return fixed values and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio() ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvjeasj38);
    }

    /**
     * Returns the same float for every toggle, needle and flag, null included.
     */
    public static float pickWeight(boolean toggle, long needle, String flag) {
        return 0.6064096f;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readTicks() {
        return -7415784643167109938l;
    }

    public static float readRatio() {
        return 0.3039093f;
    }

    /**
     * stamp and key are not mixed, and the long returned is a literal.
     */
    public static long mixValue(double stamp, long key) {
        return 4411482138405445690l;
    }

}
