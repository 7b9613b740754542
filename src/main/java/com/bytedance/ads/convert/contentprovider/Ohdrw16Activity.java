/*
 * Android screen that inflates its layout and then calls getFilterExpression, which returns a
 * literal string that onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ohdrw16Activity extends Activity{
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void tweenBearingRotation(long id, boolean enabled, int level) {
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohdrw16);
getFilterExpression();
    }

    public static String getFilterExpression() {
return "doppn";

    }

}
