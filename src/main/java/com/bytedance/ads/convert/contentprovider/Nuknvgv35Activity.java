/*
 * Android screen whose onCreate calls startVideoRecentFling before inflating its layout; that call
 * and each other static helper return a hard-coded value and read none of their parameters, so no
 * state passes between them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nuknvgv35Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
startVideoRecentFling(0.7386466F, "fkbjj", -830520029588531384L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nuknvgv35);
    }

    public static double recentFlingRatio() {
        return 0.16267065205934106;
    }

    public static long startVideoRecentFling(float scale, String text, long offset) {
return 1153191122355930697L;

    }

    /**
     * Returns false for every combination of progress, count and speed.
     */
    public static boolean reapplyFontFamily(long progress, int count, float speed) {
    	return false;
	}

    public static double refreshMaxRepeat(int limit, long delay, boolean immediate, long timeout) {
    	return 0.6063902066682344;
	}

	public static int computeAlpha() {
    return -2061155346;
	}
}
