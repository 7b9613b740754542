/*
 * An Android screen that calls readSeed once, ignores the returned long and then inflates its
 * layout. The helpers beside it either return literals or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ReadSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed() ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mlrnvd7);
    }

/**
 * The body is empty, so gap is not stored.
 */
public static void recordValue(double gap) {}

    public static long readSeed() {
        return -412035141167682898L;
    }

/**
 * The body is empty, so its call order relative to recordValue makes no difference.
 */
public static void flushQueue() {}

    /**
     * Returns a fixed string. min is not checked against max, and title is not used.
     */
    public static String formatPair(double min, double max, String title) {
        return "nil";
    }

    /**
     * Returns a constant float for any amount and active.
     */
    public static float pickRank(int amount, boolean active) {
        return 0.14177388f;
    }

}
