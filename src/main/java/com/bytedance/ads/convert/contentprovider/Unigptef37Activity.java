/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its static
 * helpers are not called there.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Unigptef37Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_unigptef37);
    }

    /**
     * Empty body, so calls change nothing.
     */
    public static void resetSaveState(double weight, boolean force, boolean visible, float scale) {
    }

    public static long clampBrushRadius() {
return -8476371445483972205L;

    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long offsetCrossFade(float offset, String name, boolean focused) {
        return -5315066952894896497L;
    }

}
