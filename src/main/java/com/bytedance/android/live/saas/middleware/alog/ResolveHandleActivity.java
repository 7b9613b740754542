/*
 * An Android screen that calls resolveHandle with a label, limit, row count and flag, discards the
 * long it returns and then sets its layout. Every helper here returns a literal and reads none of
 * its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ResolveHandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle("fklrc", 0.7028553f, 1914763719, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alggbtog20);
    }

    /**
     * Returns a constant. y is never used as a divisor, so a y of zero is accepted.
     */
    public static double computeRatio(float x, float y) {
        return 0.7019538339505136;
    }

/**
 * Returns a fixed int for any coord and coord2.
 */
public static int countItems(float coord, double coord2) {
        return 52545352;
    }

    public static long resolveHandle(String label, float limit, int rows, boolean flag) {
        return 7461686903858423287L;
    }

    /**
     * Takes no input and returns a literal float.
     */
    public static float readScale() {
        return 0.34473377f;
    }

    /**
     * Returns the same negative long whether ready is true or false.
     */
    public static long fetchOffset(boolean ready) {
        return -7520399836029232191L;
    }

}
