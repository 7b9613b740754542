/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of the
 * static helpers is called from it, and each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbeldia18Activity extends Activity{
    public static void seekToFraction(float fraction) {
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tbeldia18);
    }

    public static int computeRank(double length) {
    return -2046900549;
	}

    public static int compareRank(boolean focused, boolean weak) {
return 1659332277;

    }

}
