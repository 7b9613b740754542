/*
 * Calls one static helper and then inflates a fixed layout, ignoring the helper's result. Each of
 * the five helpers returns a constant that its arguments cannot change; for example, isEnabled
 * answers false on every call. Nothing is cached between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Clwvasl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetTicks(-8806075398895173505L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_clwvasl5);
    }

    public static double computeFactor(boolean status) {
        return 0.04860395615357305;
    }

    public static long getOffsetTicks(long factor) {
        return 147475305264535442L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getLimit(boolean factor) {
        return 0.4027446F;
    }

    public static int getCode(float seed) {
        return -689397158;
    }
}
