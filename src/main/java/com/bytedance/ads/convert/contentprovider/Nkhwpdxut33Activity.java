/*
 * Inflates one layout when the Android screen is created, then calls checkSize, whose constant int
 * result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nkhwpdxut33Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nkhwpdxut33);
checkSize(0.9341687404972401);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String computeHint(boolean flag) {
        return "bqdkopvrmw";
    }

    public static int checkSize(double delta) {
return -1847636197;

    }

}
