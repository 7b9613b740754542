/*
 * Android screen that calls displayLabel, which returns a fixed string that is ignored, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tiydnrjgb40Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
displayLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tiydnrjgb40);
    }

    public static String displayLabel() {
        return "wmvjmfsy";
    }

}
