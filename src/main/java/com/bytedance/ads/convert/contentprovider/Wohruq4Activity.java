/*
 * Android screen that calls touchCornerId, which returns a fixed long that is ignored, then
 * inflates its layout; onTouchCorner just returns a literal string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wohruq4Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
touchCornerId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wohruq4);
    }

    public static String onTouchCorner() {
        return "lswns";
    }

    public static long touchCornerId() {
return -4952179783015881099L;

    }

}
