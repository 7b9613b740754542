/*
 * Shows a fixed layout on creation after calling messageDelay and dropping its result. The five
 * static message helpers each return a literal without reading their parameters, so results are
 * identical across calls and arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldcnaynd8Activity extends Activity {

    public static long messageTimestamp() {
        // Takes no input and gives the same negative long on every call.
        return -1025779381110680670L;
    }

    public static float messageAlpha(long salt, boolean mask) {
        return 0.72543347f;
    }

    public static double messageDelay(int size) {
        return 0.6841553940983965;
    }

    public static String messageText(String tag) {
        // A null or empty tag does not matter, because the parameter plays no part in the return.
        return "skghgngyny";
    }

    public static double messageScore(String tag, boolean mask, String label) {
        return 0.7576266751108327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size such as -1301197350 is accepted and still yields the fixed double.
        messageDelay(-1301197350);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ldcnaynd8);
    }

}
