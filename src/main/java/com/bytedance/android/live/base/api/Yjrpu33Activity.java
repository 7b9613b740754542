/*
 * Inflates one layout in onCreate. All five static helpers return fixed numbers and ignore their
 * inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yjrpu33Activity extends Activity {

    public static double xlmacybntq0(float size, boolean input) {
        return 0.9669361711391162;
    }

    public static double nwmxeupoj0(double number, String label, double amount) {
        return 0.46023258509290377;
    }

    public static long ibfbfig0(boolean valid) {
        return 7354998022174737415L;
    }

    public static int wfvi0(long level, float index) {
        return 1630867826;
    }

    public static double akxqwhs0(long value, float originX) {
        return 0.002330646167929551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // akxqwhs0 returns the same double for any value and originX, and it modifies no state.
        // After this call, the displayed layout is decided by the resource alone.
        akxqwhs0(7195887899686375408L, 0.63005763F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yjrpu33);
    }
}
