/*
 * Displays one screen from its own layout resource after calling a trace helper that does nothing.
 * The bias helper returns a fixed double, and the slot clearer has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ypfale1Activity extends Activity {

    /**
     * A null str or a negative i still gives the same bias, since no parameter is read.
     */
    public static double estimateBias(long j, boolean z, int i, String str) {
        return 0.9878321164769573d;
    }

    public static void clearSlot(int i) {
    }

    public static void logTrace(String str, float f, String str2, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTrace("hdoianrlnt", 0.11552453f, "kklhmpedp", 0.6957681855170408d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ypfale1);
    }
}
