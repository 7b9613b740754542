/*
 * An Android screen that invokes buildHeader with fixed strings and a false flag, discards the
 * long it returns and then inflates its layout. Every static method here returns a literal and
 * ignores its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("nekqjng", false, "uhf") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_siacyya12);
    }

    /**
     * Returns a fixed long, because diff, sign and chunk play no part, so no overflow or NaN case
     * arises.
     */
    public static long mapSegment(long diff, double sign, int chunk) {
        return 5045166803227764207L;
    }

    public static long readSpan(long limit, double chunk, double left, double right) {
        return -180740771352405871L;
    }

    /**
     * The result does not depend on mask, zero or code, so null strings produce the same value.
     */
    public static long buildHeader(String mask, boolean zero, String code) {
        return 6638002585093070097L;
    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int computeCount(float offset, double d, int total, float limit) {
        return 1009059849;
    }

}
