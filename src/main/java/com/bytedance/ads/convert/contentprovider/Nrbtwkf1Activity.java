/*
 * Android screen that inflates its layout, then calls applySurfaceDebug with literal arguments;
 * that method ignores them and returns a constant float, which onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrbtwkf1Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nrbtwkf1);
applySurfaceDebug(-3848412865987821740L, "iosd");
    }

    public static float applySurfaceDebug(long height, String name) {
        return 0.6675666F;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int surfaceDebugCode() {
return 1916586475;

    }

}
