/*
 * Android screen that calls incrementGeneration before inflating its layout; that method keeps no
 * counter and returns the same int on each call, which onCreate ignores.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yagjl34Activity extends Activity{
    public static boolean clearHandles() {
    	return false;
	}

	/**
	 * Shares its name with methods in the other screens but is a separate static method with its
	 * own signature and constant long result.
	 */
	public static long sendTrackingBatch(float power, boolean flag, boolean force, String flags) {
return 3188258753081872716L;

	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
incrementGeneration(-8671890574269577362L, 0.045790076F, 0.44623023981863275, -7573951901840918253L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yagjl34);
    }

    public static double trackNeedleXY(long limit, float delta, int index, String label) {
return 0.468071436255607;

    }

    public static float computePressureDrop(boolean enabled) {
return 0.9519787F;

    }

    public static int incrementGeneration(long flags, float level, double ratio, long progress) {
return -1651557288;

    }

}
