/*
 * Calls computeTimeout with a fixed id, drops its long and then inflates the layout. Both helpers
 * return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ooqwelct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-2217221572358627686L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ooqwelct1);
    }

    /**
     * name may be null, since it is not read.
     */
    public static double computeOffsetValue(final float score, final String name,
            final boolean b) {
        return 0.9011484869219486d;
    }

    /**
     * unitId is ignored; the timeout returned is the same positive long on every call.
     */
    public static long computeTimeout(final long unitId) {
        return 7143965447770237861L;
    }
}
