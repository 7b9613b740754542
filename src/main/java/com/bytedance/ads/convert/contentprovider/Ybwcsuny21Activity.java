/*
 * Android screen that calls recordWeaveTimeout before inflating its layout and ignores the
 * constant double it returns; the remaining static helpers also return fixed values and read none
 * of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ybwcsuny21Activity extends Activity{
    /**
     * Returns false whatever overwrite, rate, limit and score are.
     */
    public static boolean exportTrackedCanvas(boolean overwrite, double rate, int limit, long score) {
    	return false;
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
recordWeaveTimeout("endd", false, 0.13853264F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ybwcsuny21);
    }

    public static double weaveRatio(String label) {
        return 0.4978266972469767;
    }

    public static long weaveTimeoutId(boolean enabled, float force, double factor, double intensity) {
        return -7055502839372996568L;
    }

    public static double recordWeaveTimeout(String label, boolean overwrite, float factor) {
    	return 0.6534437360032086;
	}

    /**
     * Returns a fixed int for any arguments.
     */
    public static int sendTrackingBatch(float progress, double intensity, long speed, String label) {
return -230945566;

    }

}
