/*
 * Inflates its layout first and only then calls computeWeight, whose constant result is discarded,
 * so the order of the two steps does not change the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cpyoybyyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cpyoybyyi2);
        computeWeight(false, "hqrgt", 350884350, -863124627);
    }

    /**
     * All four arguments are ignored, and the returned double is fixed.
     */
    public static double computeWeight(final boolean ratio, final String dataSnapshot,
            final int ratioWithUnit, final int percent) {
        return 0.6808485545023029d;
    }
}
