/*
 * Inflates one layout in onCreate after calling a helper that returns a constant long, whose
 * result is discarded. Each static helper either does nothing or returns a fixed value without
 * reading its parameters, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cccij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggod0(0.7324246F, 0.8850593040878161, "frdbyotxmj", "mctk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cccij5);
    }

    public static void ctkkvur0(boolean flag, float factor, String text) {
    }

    /**
     * Null or empty text gives the same constant because the parameter is not read.
     */
    public static long dyonkrbjh0(String text) {
        long result = -5498123292963969448L;
        return result;
    }

    public static long ggod0(float factor, double amount, String text, String otherText) {
        long result = 2883838954166538663L;
        return result;
    }

    /**
     * Returns true whatever the two flags are.
     */
    public static boolean mcb0(boolean flag, boolean otherFlag) {
        boolean result = true;
        return result;
    }

    public static long nuoiwmxrwg0(long value, float factor, float otherFactor) {
        long result = 7382597943891848874L;
        return result;
    }
}
