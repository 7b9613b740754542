/*
 * Screen that inflates its layout and then calls a rate helper whose double is discarded; the
 * other helpers return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rxykenkhb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rxykenkhb42);
        // Placed after setContentView, but computeRate has no side effect, so moving it would
        // change nothing.
        computeRate(0.94169873f, "cbhpcstd");
    }

    /**
     * Never asks for a retry: returns false for all inputs.
     */
    public static boolean shouldRetry(int index, float level, float token) {
        return false;
    }

    public static float mixWeights(long rate, long quantity, boolean useCache) {
        return 0.5873195f;
    }

    public static double computeRate(float margin, String origin) {
        return 0.2709749681247735;
    }

    public static String renderTemplate(String key, float weight, String format, int token) {
        return "rlvwwn";
    }

    public static String encodeLabel(float rate, long threshold, float scale) {
        return "qoy";
    }
}
