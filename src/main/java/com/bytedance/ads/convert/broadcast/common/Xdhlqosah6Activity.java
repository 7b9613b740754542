/*
 * Activity that passes fixed values to updateState, whose body is empty, and then sets its layout.
 * adjustValue returns a constant, and logGauge does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xdhlqosah6Activity extends Activity {
    /**
     * Ignores both arguments and always returns 0.50981724f.
     */
    public static float adjustValue(float alpha, boolean magnitude) {
        return 0.50981724f;
    }

    public static void logGauge(long bias, float sensitivity, double offset, String input) {
    }

    public static void updateState(int deviceId, long magnitude, float capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, because the arguments are literals and the method body is empty.
        Xdhlqosah6Activity.updateState(-1803014401, -5021424909273402537L, 0.20895934f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xdhlqosah6);
    }
}
