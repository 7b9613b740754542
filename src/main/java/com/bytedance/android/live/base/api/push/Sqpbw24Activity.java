/*
 * Screen that loads a label, ignores it, then inflates its layout; its five static helpers return
 * fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqpbw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sqpbw24);
    }

    public static float readOpacity(boolean seed) {
        return 0.052987278f;
    }

    /**
     * Does not parse label; the same int comes back for any string, null included.
     */
    public static int parseCount(String label) {
        return 996428918;
    }

    public static String loadLabel() {
        return "kpdcyto";
    }

    /**
     * Maps every epoch to one negative constant.
     */
    public static int mapCode(int epoch) {
        return -280819550;
    }

    public static double calculateRatio(int level, int epoch, boolean strict) {
        return 0.985519166999159;
    }
}
