/*
 * Displays one layout screen, then calls a static helper after the content view is set and drops
 * its fixed double result. Both helpers return constants that do not depend on their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Flcsorvp20Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_flcsorvp20);
		mkcfwugy0(0.10235835695654216);
	}
	/**
	 * The text may be null because it is never read.
	 */
	public static float mfnxykxdka0(String text,float factor){
		return 0.0020341873f;
	}
	public static double mkcfwugy0(double value){
		return 0.7664894115472658;
	}
}
