/*
 * Displays one screen from its own layout resource after calling a hashing helper with literal
 * arguments. All four static helpers return constants and read none of their parameters. A null
 * string, a zero or either flag value therefore gives the same result, and the helpers share no
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ckncd18Activity extends Activity {

    /**
     * The string is never dereferenced, so passing null cannot throw here.
     */
    public static long hashPushPayload(int i, boolean z, double d, String str) {
        return -2628242136854828228L;
    }

    public static int countRetries(int i, String str, long j, boolean z) {
        return -795354473;
    }

    public static float computeRatioOffset(double d, long j) {
        return 0.18837416f;
    }

    public static int toPriorityLevel(float f) {
        return 1045702200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPushPayload(-675410433, false, 0.271738853437529d, "ulkjmulc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ckncd18);
    }
}
