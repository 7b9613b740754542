/*
 * Activity that calls getBaseScore, ignores the returned constant, and sets its layout.
 * computeScore and formatScore also return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykaqsq23Activity extends Activity {
    public static float getBaseScore() {
        return 0.65444785f;
    }

    /**
     * Returns 0.2734462f for every input.
     */
    public static float computeScore(int rate, float capacity, boolean beta) {
        return 0.2734462f;
    }

    public static String formatScore(float signal, boolean ratio, String bias, int magnitude) {
        return "htbjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, and no state changes.
        Ykaqsq23Activity.getBaseScore();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykaqsq23);
    }
}
