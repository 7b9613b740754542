/*
 * Android screen that calls sendTrackingBatch before inflating its layout; that call and the other
 * static helpers return hard-coded values or do nothing, and none of the helpers reads its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wrrthwksi20Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
sendTrackingBatch(-1220611892, 1576617117475192748L, 0.7725774410434956, 6600071808067495797L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wrrthwksi20);
    }

    /**
     * Empty body, so toggling has no effect.
     */
    public static void toggleTracking(boolean enabled, boolean flag) {
    }

    public static double sendTrackingBatch(int level, long flags, double intensity, long timestamp) {
return 0.5114463879255882;

    }

    /**
     * Returns false for any speed and message.
     */
    public static boolean isTrackingAllowed(double speed, String message) {
    	return false;
	}

    public static float trackingWeight(double duration, long flags, int width, String label) {
    	return 0.9040796F;
	}

}
