/*
 * Android screen that calls configureLadNudge before inflating its layout; that method configures
 * nothing and returns true, and onCreate ignores the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yuajda12Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
configureLadNudge(false, "tvc", 0.8678422936161767, 0.06585932F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yuajda12);
    }

    public static boolean configureLadNudge(boolean focused, String label, double speed, float momentum) {
    	return true;
	}

    /**
     * Returns the same double for any limit, value and flags.
     */
    public static double nudgeRatio(int limit, boolean immediate, String value, boolean repeat) {
return 0.6362804604141615;

    }

    public static int nudgeCount(int limit, float ratio) {
return 342573925;

    }

	/**
	 * Returns one literal for any rate.
	 */
	public static String nudgeLabel(long rate) {
        return "fpic";
	}
}
