/*
 * Shows a fixed layout on creation after one call to joinRoomCode, whose result is dropped. Each
 * of the four static join helpers returns a literal that does not depend on its arguments, and
 * joinLimit takes none.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqkstuirx8Activity extends Activity {

    public static int joinRoomCode(float bias) {
        // The returned code is negative and the same for every bias.
        return -1917632050;
    }

    public static float joinWeight(boolean tag, float threshold, boolean mask) {
        return 0.94535995f;
    }

    public static double joinRate(int window) {
        return 0.24157376111967455;
    }

    public static int joinLimit() {
        return 1677144050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 0.48111224f has no influence, so the result matches that of any other bias.
        joinRoomCode(0.48111224f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kqkstuirx8);
    }

}
