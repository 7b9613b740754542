/*
 * Shows one layout as an Android screen; its static helpers each return a fixed value and ignore
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nkebgtat4Activity extends Activity{
	public static void normalizeBounds(int index, int offset) {
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
// The returned long is ignored and no state changes, so this call can move without affecting the
// layout.
keepStartedAnim2(0.3285785164876087);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nkebgtat4);
    }

    public static double computeState(double weight) {
        return 0.39346658514029376;
    }

    public static boolean lockTrackedRect(double ratio, long id) {
        return false;
    }

    public static long keepStartedAnim2(double ratio) {
return -6652577262791979849L;

    }

}
