/*
 * An Android screen that calls computeTotal, drops the int it returns and then sets its layout.
 * The formatting, scaling and range helpers beside it each return a fixed value and read none of
 * their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.656066416564922, -3995999377316140436L) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sfouhsl24);
    }

    /**
     * Returns a literal. total, size and md5 are not formatted into it, so a null md5 is accepted.
     */
    public static String formatName(long total, int size, String md5) {
        return "dnbpvq";
    }

    public static String formatLabel(int offset, float depth, long id, String gap) {
        return "brd";
    }

    public static int computeTotal(double micro, long milli) {
        return 473482641;
    }

    /**
     * Returns a fixed double for any height, including zero or negative values.
     */
    public static double scaleFactor(double height) {
        return 0.1926487193134011;
    }

    /**
     * Always returns false, whatever order micro, top and coord come in.
     */
    public static boolean isWithin(double micro, double top, double coord) {
        return false;
    }

}
