/*
 * Shows a fixed layout as a plain Activity; onCreate calls one static helper and then inflates the
 * layout. Each helper ignores its arguments and returns a constant, and nothing holds state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Argycvyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.613628F is dropped, so this call leaves the layout unchanged.
        calculateBlend(0.18068797319040109, 0.4020288362669744, 0.12666776580155503, -6616155760889935992L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_argycvyu22);
    }

    public static long resolveTimeout(double param, float param2) {
        return -5428416331031239163L;
    }

    public static float computeScore(int param, double param2, int param3, int param4) {
        return 0.8962064F;
    }

    public static float readScale() {
        return 0.09754783F;
    }

    public static float calculateBlend(double param, double param2, double param3, long param4) {
        return 0.613628F;
    }
}
