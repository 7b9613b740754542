/*
 * Calls a version helper before inflating a fixed layout and ignores the long it returns. The
 * version comes neither from the package nor from the arguments. Every helper returns a constant
 * or, in the case of logMetrics, does nothing, so no metrics are recorded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkwoek20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion(true, 0.5506099F, "jqnl");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kkwoek20);
    }

    public static int getRank(float seed, double seed1, boolean status, String prefix) {
        return 1096701373;
    }

    public static double getDelta(float seed, String prefix, float seed1) {
        return 0.5081603686536106;
    }

    public static void logMetrics(long value, double seed, long count, boolean status) {
    }

    public static long getVersion(boolean enabled, float seed, String prefix) {
        return 3244989916836835768L;
    }
}
