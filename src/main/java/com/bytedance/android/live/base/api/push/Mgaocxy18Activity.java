/*
 * Screen that calls an offset helper whose result is dropped and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgaocxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(661639409, 0.5642767108640683, -7701317719349375055L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mgaocxy18);
    }

    public static long calculateOffset(int flag, double delta, long seed) {
        return -2989099114512167292L;
    }

    /**
     * Reports true for any max, min and tolerance; the bounds are never compared.
     */
    public static boolean isInRange(double max, int min, double tolerance) {
        return true;
    }
}
