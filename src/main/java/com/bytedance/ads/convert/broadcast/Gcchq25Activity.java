/*
 * Inflates a fixed layout in onCreate after calling calculateOffset, whose int result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcchq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.59869635f, 0.3138373321549298d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gcchq25);
    }

    /**
     * score and totalNum are not read; the offset is constant, so zero or NaN inputs give the same
     * value.
     */
    public static int calculateOffset(final float score, final double totalNum) {
        return 1538366500;
    }
}
