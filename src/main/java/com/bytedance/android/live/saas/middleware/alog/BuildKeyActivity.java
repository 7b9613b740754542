/*
 * An Android screen whose onCreate calls buildKey, throws away the returned string and sets its
 * layout. The static helpers either return fixed values or, in the case of adjustPair, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.09860908327868279) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dualtcshf37);
    }

    public static double scoreLevel(int state) {
        return 0.9213942871618019;
    }

    /**
     * Returns the same short literal string whatever limit and chunk are.
     */
    public static String buildKey(boolean limit, double chunk) {
        return "bnq";
    }

/**
 * The body is empty, so count and delta are never checked or stored.
 */
public static void adjustPair(int count, int delta) {}

    /**
     * Reads no state, because the value it returns is a literal.
     */
    public static long readCounter() {
        return 2662085640610951077l;
    }

}
