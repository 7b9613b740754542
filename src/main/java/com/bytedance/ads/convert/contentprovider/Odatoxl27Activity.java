/*
 * Android screen that inflates its layout first and then calls set, which returns a fixed long;
 * onPresetUpdated likewise returns a constant, and neither method reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odatoxl27Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_odatoxl27);
set(0.5031784F, 7057895774310012993L, 730813807);
    }

    public static long onPresetUpdated(double intensity, float offset, long token) {
return 1804249724300871644L;

    }

    public static long set(float ratio, long token, int level) {
return -6000326317728670306L;

    }

}
