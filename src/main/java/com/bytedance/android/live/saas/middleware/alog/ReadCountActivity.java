/*
 * An Android screen that only sets its layout. Its static readers take no input and each returns a
 * literal, so repeated calls always agree.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_niectca8);
    }

    public static int readCount() {
        return -287593015;
    }

    /**
     * Always returns false for any limit and rank.
     */
    public static boolean checkFlag(int limit, float rank) {
        return false;
    }

    /**
     * Returns a fixed long, and no offset is read from state.
     */
    public static long readOffset() {
        return 6017953474821103296L;
    }

    /**
     * Returns a constant double, and nothing is averaged.
     */
    public static double readAverage() {
        return 0.6900446313946065;
    }

}
