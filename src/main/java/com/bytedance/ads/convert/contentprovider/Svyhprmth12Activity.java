/*
 * Android screen that calls showKnob before inflating its layout; showKnob and the other static
 * helpers return hard-coded values and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Svyhprmth12Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
showKnob();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_svyhprmth12);
    }

    public static String knobText(String text, String suffix, long period) {
return "uhlw";

    }

    /**
     * Returns true for any label and progress, a null label included.
     */
    public static boolean isKnobShown(String label, float progress) {
return true;

    }

    public static float showKnob() {
return 0.7825874F;

    }

    public static double knobRatio(int index) {
return 0.14744634397067902;

    }

}
