/*
 * Screen that reads a baseline, ignores it, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ymfwgfsg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ymfwgfsg20);
    }

    public static float readBaseline() {
        return 0.29327798f;
    }

    /**
     * Although epoch is a String, nothing parses it; the bias is a fixed float.
     */
    public static float computeBias(String epoch, float extra, int seed) {
        return 0.23978925f;
    }

    /**
     * Same value whether strict is true or false.
     */
    public static double computeRetention(boolean strict) {
        return 0.16042249204336623;
    }
}
