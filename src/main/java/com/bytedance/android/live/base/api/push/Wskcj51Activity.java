/*
 * Screen that calls a timeout helper, ignores its long, then inflates its layout; the other
 * helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wskcj51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -1155435054, 0.6779225015844016);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wskcj51);
    }

    public static double computeTax(double scale, long ratio, float gap) {
        return 0.2762230275273828;
    }

    public static long computeTimeout(boolean verbose, int duration, double threshold) {
        return -5928851970355602095L;
    }

    /**
     * Despite the boolean-sounding name, returns a String: the same literal for either verbose
     * value.
     */
    public static String isActive(boolean verbose) {
        return "pqkyu";
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logEvent(String origin, int offset) {
    }

    public static long computeToken(long margin, String key, boolean flag) {
        return 8799184407019945481L;
    }
}
