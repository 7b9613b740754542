/*
 * Screen that calls an empty session hook before inflating its layout; the other helpers return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nsdfeuq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession does nothing with these four values, so changing them alters no behavior.
        startSession(-2515490342722945345L, -147298679, true, -1829457968);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nsdfeuq38);
    }

    public static long fetchTimestamp() {
        return 1953402536257213729L;
    }

    public static void startSession(long seed, int duration, boolean cacheEnabled, int code) {
    }

    public static int pickPriority(int token, boolean useCache) {
        return 1633693155;
    }

    /**
     * Returns the same count for any strings, null ones included, since none is inspected.
     */
    public static int countMatches(String extra, String status, String format, String delta) {
        return 934934125;
    }
}
