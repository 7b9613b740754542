/*
 * Android screen that calls setSampleRate and then inflates its layout in onCreate; setSampleRate
 * returns a fixed int whatever level, active, period and weight are, and the result is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nxlkquwfn9Activity extends Activity{
    public static String drawCenterFlareShort() {
    	return "cxuhg";
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
setSampleRate(0.23211049075002732, true, -366290742, 0.9559712799349408);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxlkquwfn9);
    }

    public static int setSampleRate(double level, boolean active, int period, double weight) {
return -1344533904;

    }

}
