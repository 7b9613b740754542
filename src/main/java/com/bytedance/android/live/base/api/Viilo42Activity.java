/*
 * Displays one layout on creation. The static helpers return constants and ignore their
 * parameters, and ica0 has an empty body, so calling it before setContentView changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Viilo42Activity extends Activity {

    public static void ica0(boolean active, int x, String name) {}

    public static long flq0() {
        return 1102910118071611373L;
    }

    public static boolean fcall0() {
        return false;
    }

    public static boolean ilfs0(double x, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ica0(false, -1059819026, "yfwmjkdj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_viilo42);
    }
}
