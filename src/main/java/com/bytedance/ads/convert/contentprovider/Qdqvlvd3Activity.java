/*
 * Android screen whose onCreate calls applyPanLimit before inflating its layout and ignores the
 * constant double it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qdqvlvd3Activity extends Activity{
    /**
     * Returns the same float for any ratio and score.
     */
    public static float randomBearing(float ratio, double score) {
        return 0.9313873F;
    }

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
applyPanLimit();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qdqvlvd3);
    }

    /**
     * Returns a fixed long; intensity, name, value and token are all ignored, so a null name
     * causes no exception.
     */
    public static long panLimitToken(float intensity, String name, float value, long token) {
        return -4244568366390475659L;
    }

    public static int panLimitLevel(float level, float score) {
return -1562777611;

    }

    public static double applyPanLimit() {
return 0.9529378389641564;

    }

    public static int panLimitPeriod(long period, double score, long interval) {
return 715007131;

    }

}
