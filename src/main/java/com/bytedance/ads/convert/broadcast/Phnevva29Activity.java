/*
 * Shows one layout after calling computeRadius and dropping its value. The four static helpers
 * either return literals or, in the case of recordEvent, do nothing, so no event or measurement is
 * kept anywhere in the class.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phnevva29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.1002292f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phnevva29);
    }

    public static float computeRadius(final boolean circleDiameterSupported,
            final float bottomMargin, final boolean hasFullscreen) {
        return 0.65987414f;
    }

    /**
     * Does not compare the two memory values; the result is fixed even if minShowFreeMem exceeds
     * freeMemMax.
     */
    public static double computeGain(final long minShowFreeMem,
            final long freeMemMax) {
        return 0.9111704477473442d;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(final double x, final String y,
            final String name) {
    }

    /**
     * tailoredName, balance and height have no effect on the float returned.
     */
    public static float computeDecay(final String tailoredName, final double specLogo,
            final float balance, final int height) {
        return 0.7031426f;
    }
}
