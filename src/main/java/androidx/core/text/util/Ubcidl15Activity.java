/*
 * Displays one layout after calling a helper that returns a fixed double and discarding the
 * result. Another helper returns true for any input, and the third has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ubcidl15Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cjusmdhyj0(0.4180506f,0.6600061890831976,5290017939506522229L,0.25911527242779464);
		setContentView(R.layout.androidx_core_text_util_activity_ubcidl15);
	}
	/**
	 * All four parameters are accepted but never read.
	 */
	public static double cjusmdhyj0(float factor,double value,long time,double otherValue){
		return 0.3731824637045942;
	}
	/**
	 * Calling it has no effect.
	 */
	public static void llq0(int count,double value){
	
	}
	public static boolean xvhcbmonj0(double value,int count,int otherCount,float factor){
		return true;
	}
}
