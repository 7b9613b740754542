/*
 * Screen that calls a brightness helper, ignores its float, then inflates its layout; no helper
 * here changes any window setting or keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mwvlvool28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.749571699526721, -1194631990252902818L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mwvlvool28);
    }

    public static double evaluateScore(int seed, String origin, float base) {
        return 0.6096345986940466;
    }

    /**
     * Returns one fixed long even when seed is null, because no argument is read.
     */
    public static long computeExpiry(String seed, boolean useCache, boolean enabled, long factor) {
        return -8606496300122316159L;
    }

    /**
     * Has no body and holds no state to act on.
     */
    public static void clearCache() {
    }

    public static float adjustBrightness(double rate, long counter) {
        return 0.6803054f;
    }

    public static void scheduleRefresh(long tag, boolean verbose, int status, long interval) {
    }
}
