/*
 * Displays one layout with no other setup: onCreate only runs the base initialization and inflates
 * the layout. The two static helpers return fixed values and are not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btuvu31Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_btuvu31);
	}
	/**
	 * Returns the same int for any input, including null text.
	 */
	public static int dramrg0(double value,long time,boolean flag,String text){
		return -428787640;
	}
	public static double ptl0(boolean flag,boolean otherFlag,String text){
		return 0.6369838962273797;
	}
}
