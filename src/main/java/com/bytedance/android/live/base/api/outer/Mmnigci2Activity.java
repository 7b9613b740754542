/*
 * Displays a fixed layout on creation after one call to rankOffset. The rank getters return
 * literals regardless of input, while applyRankFlags and clearRankBoard have empty bodies, so no
 * call alters any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mmnigci2Activity extends Activity {

    public static int rankOffset(boolean mask, int size, double ratio) {
        // Returns the same negative int for every mask, size and ratio.
        return -1111074160;
    }

    public static int rankLimit() {
        // Takes no input, and the value is negative.
        return -2060181793;
    }

    public static String rankLabel(boolean tag, double window, long salt, float bias) {
        return "aiegwvm";
    }

    public static void applyRankFlags(boolean tag, boolean mask) {
    }

    public static void clearRankBoard() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is passed and accepted, and the result is discarded.
        rankOffset(false, -1932626753, 0.6290113832872352);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mmnigci2);
    }

}
