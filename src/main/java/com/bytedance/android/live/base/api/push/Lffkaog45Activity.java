/*
 * Screen that inflates its layout first and then calls an empty timer hook; the remaining static
 * helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lffkaog45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lffkaog45);
        // Runs after setContentView, unlike most sibling screens, but setupTimer is empty, so the
        // order has no visible effect.
        setupTimer(false, -1189839877);
    }

    public static float readThreshold() {
        return 0.7377007f;
    }

    public static void setupTimer(boolean seed, int tag) {
    }

    public static long resolveTimestamp(int count, String label, double ratio) {
        return -4535150558131390782L;
    }

    public static String formatValue(float value) {
        return "pdbnham";
    }

    public static String buildLabel(boolean flag, int index) {
        return "ree";
    }
}
