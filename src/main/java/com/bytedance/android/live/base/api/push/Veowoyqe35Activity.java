/*
 * Screen that calls a slot helper, ignores the int, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Veowoyqe35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2092994349639524535L, 0.98065126f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_veowoyqe35);
    }

    /**
     * Same slot for any count and rate, so no bounds apply to either.
     */
    public static int computeSlot(long count, float rate) {
        return 1775472932;
    }

    /**
     * Reads no format string and counts nothing; the result is a negative literal.
     */
    public static int countItems(String format, boolean strict, float min, double limit) {
        return -878074873;
    }

    public static float computeBlend(boolean cacheEnabled, double gap, long ratio, int index) {
        return 0.7895038f;
    }
}
