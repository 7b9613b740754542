/*
 * Displays one layout screen, then calls a helper after the content view is set. That helper
 * returns true for any inputs and the result is discarded. The other two helpers return a constant
 * string and a constant float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qttrgrbu4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_qttrgrbu4);
		// Running this after setContentView has no visible effect, because the callee touches no
		// views.
		yavaljmqq0(0.88813347f,0.97136766f,false);
	}
	public static String uftrfa0(int count,boolean flag){
		return "adyyde";
	}
	public static float ujwnwl0(double value,double otherValue,double thirdValue){
		return 0.4545855f;
	}
	public static boolean yavaljmqq0(float factor,float otherFactor,boolean flag){
		return true;
	}
}
