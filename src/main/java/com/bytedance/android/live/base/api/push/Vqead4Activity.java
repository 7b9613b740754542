/*
 * Screen that checks eligibility, ignores the answer, and inflates its layout whatever that answer
 * would be.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vqead4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6245713f, true, 1807076560);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqead4);
    }

    /**
     * True for any rate, flag and duration.
     */
    public static boolean isEligible(float rate, boolean cacheEnabled, int duration) {
        return true;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkAccess(boolean verbose, long factor, long duration, boolean cacheEnabled) {
        return true;
    }

    public static double computeRatio(float count, double extra) {
        return 0.8826738039984678;
    }
}
