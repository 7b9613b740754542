/*
 * Inflates a fixed layout on creation and then calls one static helper, discarding the long it
 * returns. Every helper returns a constant that does not depend on its parameters, so no deadline,
 * ratio or index is computed from input. The class holds no state that calls could share.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Drplsirl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drplsirl7);

        getDeadline(4156757682915182551L, 0.8809206719258021);
    }

    public static String getKind() {
        return "mok";
    }

    public static double computeRatio(double seed, int seed1, long value, boolean status) {
        return 0.28330108698464196;
    }

    public static String describeState(long value, boolean status) {
        return "dnixt";
    }

    public static int getIndex(int seed) {
        return 987559069;
    }

    public static long getDeadline(long value, double seed) {
        return 5684344019128936891L;
    }
}
