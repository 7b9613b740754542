/*
 * Displays one screen from its own layout resource, then calls an event index helper with literal
 * arguments. The four helpers all return constants (a float, a negative int, a string and false),
 * none of which depends on the parameters passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nioywase9Activity extends Activity {

    public static float adjustGain(float f, double d, long j) {
        return 0.24036026f;
    }

    public static int indexForEvent(long j, double d, String str, float f) {
        return -1463000068;
    }

    public static String labelForToggle(boolean z) {
        return "ywecnnucm";
    }

    /**
     * Reads no clock, so the answer is false at every time of day.
     */
    public static boolean isQuietHours() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nioywase9);
        indexForEvent(313792898312079889L, 0.3851955988666118d, "vltudhs", 0.80128056f);
    }
}
