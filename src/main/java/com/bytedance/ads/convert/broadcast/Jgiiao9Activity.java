/*
 * Inflates its layout and then calls computeMetric with fixed arguments, dropping the double it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jgiiao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jgiiao9);
        computeMetric(6422054945319540714L, 0.33283496f, 0.26422012f);
    }

    /**
     * version, width and height are ignored, so a zero or negative size gives the same constant
     * result.
     */
    public static double computeMetric(final long version, final float width,
            final float height) {
        return 0.12071780452062475d;
    }
}
