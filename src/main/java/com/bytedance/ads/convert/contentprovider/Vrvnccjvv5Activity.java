/*
 * Android screen that calls onRotateViewport before inflating its layout; that method ignores all
 * four arguments and returns a constant float, which onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vrvnccjvv5Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
onRotateViewport(4995492636278421276L, 0.44348466F, 0.8430510359530534, "hnntymsrd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vrvnccjvv5);
    }

    /**
     * Returns the same int for any name and flag.
     */
    public static int indexOfEntry(String name, boolean flag) {
return 647309383;

    }

    public static float onRotateViewport(long factor, float speed, double bias, String value) {
return 0.42028505F;

    }

}
