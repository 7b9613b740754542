/*
 * Activity that calls compareKeys on two fixed strings before setting its layout and discards the
 * result. The rank, setting and seed helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fujoljt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("arrnqych", "lrvgmwmuy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fujoljt1);
    }

    public static long computeRank(String ref, boolean enabled, double priority, double offset) {
        return 2767107271086958911L;
    }

    /**
     * Returns the same float whether left and right are equal, different or null, since neither is
     * read.
     */
    public static float compareKeys(String left, String right) {
        return 0.99121267f;
    }

    /**
     * Empty body; nothing is applied or stored.
     */
    public static void applySetting(int timestamp, float payload, String label) {
    }

    /**
     * The seed is a constant and is not derived from threshold, key, seed or offset.
     */
    public static long deriveSeed(double threshold, String key, double seed, float offset) {
        return -8398401415229017260L;
    }
}
