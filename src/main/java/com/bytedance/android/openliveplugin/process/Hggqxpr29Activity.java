/*
 * Activity that calls scheduleJob with literals before setting its layout. The retry-count, event
 * and loading helpers return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hggqxpr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob("avp", true, -1683664921, 0.9454718808262204);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hggqxpr29);
    }

    /**
     * Returns a fixed negative int, so the count is not a real tally of attempts.
     */
    public static int getRetryCount() {
        return -219241599;
    }

    /**
     * Empty body, so no event is kept.
     */
    public static void recordEvent(long limit, boolean flag, String label, double threshold) {
    }

    public static void setLoading(boolean budget) {
    }

    /**
     * Nothing is scheduled; the four arguments are ignored and one fixed long is returned.
     */
    public static long scheduleJob(String seed, boolean weight, int seed2, double id) {
        return -8527412765209824573L;
    }
}
