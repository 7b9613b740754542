/*
 * Screen that calls a score helper with literal values, drops the double, then inflates its
 * layout; each of the five helpers returns a fixed literal and reads no argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ugkysb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.26836136854994563, -1837374337, "kpqr", "vgjilbrool");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ugkysb6);
    }

    /**
     * The hash does not depend on scale, count or factor.
     */
    public static long computeHash(double scale, double count, double factor) {
        return 5209247630343029191L;
    }

    public static double computeScore(double counter, int duration, String token, String index) {
        return 0.2905738166869698;
    }

    public static String formatIndex(int flag, double weight, double margin) {
        return "pifrsw";
    }

    public static double estimateCost(boolean verbose, boolean flag, float factor, String quantity) {
        return 0.14707505959372502;
    }

    /**
     * Builds no URL from its four numbers; it returns a fixed string.
     */
    public static String formatUrl(long gap, long duration, double score, long epoch) {
        return "jdjky";
    }
}
