/*
 * Android screen that calls invalidateLightingFilter, an empty method, and then inflates its
 * layout; the other static helpers each return a fixed number.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qyhcwobk29Activity extends Activity{
	/**
	 * Returns a constant double whatever its four arguments are.
	 */
	public static double emitDashStart(float priority, boolean active, long offset, long speed) {
    return 0.98704867521044;
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
invalidateLightingFilter(0.5667457883392274, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qyhcwobk29);
    }

    public static void invalidateLightingFilter(double weight, boolean flag) {
    }

    /**
     * Returns the same int for any speed, name, overlap and priority.
     */
    public static int computeGlareDecay(long speed, String name, float overlap, float priority) {
        return 268375440;
    }

    public static long normalizeBearingDelta() {
return 2373513211790586643L;

    }

}
