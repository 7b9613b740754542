/*
 * Activity that calls recordMetric, whose body is empty, and then shows its layout. The other
 * helpers return constants without reading their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wxsvbr17Activity extends Activity {
    public static String formatMetric(long score, boolean level, long level_1) {
        return "sygryjma";
    }

    public static double readMetric() {
        return 0.21429470166437303;
    }

    public static void recordMetric(long result, float input) {
    }

    /**
     * Returns the same long for any y, yPred, data or numItems, so nothing is computed from them.
     */
    public static long computeMetric(double y, double yPred, String data, int numItems) {
        return 4902358780235494406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because recordMetric has an empty body.
        Wxsvbr17Activity.recordMetric(4371088754091944074L, 0.786367f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wxsvbr17);
    }
}
