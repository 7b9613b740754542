/*
 * Displays one screen from its own layout resource, then calls a logging helper whose body is
 * empty, so nothing is recorded. The other helpers return constants: isExpired is true for every
 * j, and the decay, fraction and key name results ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tcnwjhm7Activity extends Activity {

    public static void logSync(long j, long j2, float f) {
    }

    public static boolean isExpired(long j) {
        return true;
    }

    public static double computeDecay(int i, String str) {
        return 0.44214875119436725d;
    }

    /**
     * Returns the same fraction for a j of zero, a negative j or Long.MAX_VALUE, and no division
     * takes place.
     */
    public static double toFraction(long j) {
        return 0.7235491887642043d;
    }

    public static String buildKeyName(float f, String str) {
        return "pcxto";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tcnwjhm7);
        logSync(-2879169253686033947L, 8494203165564327930L, 0.72601384f);
    }
}
