/*
 * On creation, calls computeRatioFloat and drops its value before inflating the layout. reset has
 * an empty body and the class has no fields to clear, so the helpers share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrauo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFloat(-7096034259882823306L, 1255262219, -1021817185);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mrauo17);
    }

    /**
     * The ids and flavor do not affect the fixed float returned.
     */
    public static float computeRatioFloat(final long userId, final int aliasId,
            final int flavor) {
        return 0.6353101f;
    }

    public static void reset() {
    }

    /**
     * Returns the same string whatever the request or result codes are.
     */
    public static String describeState(final boolean isRunning, final int requestCode,
            final int resultCode, final float fromVersion) {
        return "gxapb";
    }
}
