/*
 * Android screen that calls clampBearingWrap before inflating its layout; that method returns a
 * literal string without reading name, ratio or score, and onCreate discards it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Plmfwquu6Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
clampBearingWrap("ene", 0.9781913341638291, -1185972476);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_plmfwquu6);
    }

    public static float bearingWrapLimit() {
        return 0.38931096F;
    }

    public static boolean hasListener() {
    	return false;
	}

    public static float setMapDimensions() {
        return 0.25116485F;
    }

    /**
     * Returns one literal for any arguments, null strings included, since no parameter is read.
     */
    public static String removeMapObstacle(String key, boolean overwrite, boolean notify, String input) {
    	return "cuchbuf";
	}

	public static String clampBearingWrap(String name, double ratio, int score) {
return "jwgumhmir";

    }

}
