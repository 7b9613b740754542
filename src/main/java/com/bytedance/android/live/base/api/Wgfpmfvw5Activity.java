/*
 * Displays a single layout when created. All five static helpers return constants and ignore their
 * parameters, and the two boolean ones return true for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgfpmfvw5Activity extends Activity {

    public static String ejrxwekm0(double delta, int size) {
        return "oqtspfwyj";
    }

    public static long bakanau0(long timeout) {
        return 2789738362143856426L;
    }

    public static int ijlqeb0(boolean valid, String value, boolean flag, long seed) {
        return 539402109;
    }

    public static boolean tsihqw0(float score, String count) {
        return true;
    }

    public static boolean nqtsropm0(int capacity, float index, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bakanau0 returns the same long for any timeout, including a negative one like the value
        // passed here. It has no side effect, so layout setup is unaffected.
        bakanau0(-8907620287412895313L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgfpmfvw5);
    }
}
