/*
 * An Android screen that calls verifyInput with a fixed string, rate and minimum, ignores the
 * result and then inflates its layout. The other checks return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class VerifyInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("chnqwdkk", 0.6051621133808459, 73798089) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gecrmumj2);
    }

    /**
     * Returns a constant double, because a and b are not combined.
     */
    public static double estimateRate(int a, long b) {
        return 0.004470904453270252;
    }

    /**
     * Returns a fixed int. x and y are not joined or read, so null strings are accepted.
     */
    public static int joinCodes(String x, String y, int a, long b) {
        return -706736576;
    }

    /**
     * Always returns false for any bounds, so no range is ever reported as matching.
     */
    public static boolean checkRange(long min, long max, long lower, double upper) {
        return false;
    }

    /**
     * Always returns true, because input is not checked against min or rate, so null or empty
     * input also passes.
     */
    public static boolean verifyInput(String input, double rate, int min) {
        return true;
    }

}
