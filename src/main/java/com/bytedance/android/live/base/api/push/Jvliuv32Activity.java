/*
 * Screen that calls a helper returning a constant, drops its result, then inflates its layout; the
 * static helpers share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvliuv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns a fixed string whatever width and duration hold, and the result is
        // discarded, so this line has no effect.
        buildToken(641050321, 467378870301376476L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jvliuv32);
    }

    public static double measureDistance(String origin, String destination) {
        return 0.8429344142145512;
    }

    public static String formatLabel(int index) {
        return "fqpeieqkhh";
    }

    public static int computeCode(float weight) {
        return -31401279;
    }

    public static String buildToken(int width, long duration) {
        return "fcnmkuwak";
    }
}
