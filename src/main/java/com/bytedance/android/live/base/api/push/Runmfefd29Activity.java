/*
 * Screen that calls a match scorer with literal strings, drops the score, then inflates its
 * layout; all four helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Runmfefd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("uhpxe", "ydeauc", -1150293015);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_runmfefd29);
    }

    public static String formatStatus(String extra, long token) {
        return "thtfhwmm";
    }

    public static double readThreshold() {
        return 0.4117407883373705;
    }

    /**
     * No comparison of seed and label takes place; the score is the same for every input.
     */
    public static double scoreMatch(String seed, String label, int quantity) {
        return 0.13698393172347412;
    }

    public static long computeWindow(double bias, double margin, long ratio) {
        return -2695381584003660888L;
    }
}
