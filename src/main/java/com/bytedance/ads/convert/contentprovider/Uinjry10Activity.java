/*
 * Android screen that inflates its layout and then calls undoSketch, whose constant double result
 * is dropped; sketchLabel also returns a literal, and parseFontSize has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uinjry10Activity extends Activity{
    public static void parseFontSize(double delta, double value, boolean flag, int index) {
	}

@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uinjry10);
undoSketch(0.8869513837595947);
    }

    public static String sketchLabel(long intensity) {
        return "acvnfknwe";
    }

    public static double undoSketch(double level) {
return 0.5879225123175591;

    }

}
