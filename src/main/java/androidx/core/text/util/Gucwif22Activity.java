/*
 * Displays one layout screen. onCreate calls a helper that returns false whatever its arguments,
 * ignores the result, then inflates the layout. The other helpers return constants, except one
 * that does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gucwif22Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ntgljttbf0(0.40068419438763037,1139065375);
		setContentView(R.layout.androidx_core_text_util_activity_gucwif22);
	}
	public static String fhl0(float factor,long time){
		return "pqgruvhy";
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void kscfxpelg0(float factor,double value,float otherFactor,double otherValue){
	
	}
	public static boolean ntgljttbf0(double value,int count){
		return false;
	}
	/**
	 * Returns the same result for any inputs.
	 */
	public static float nvjwksr0(float factor,int count,long time,boolean flag){
		return 0.7959122f;
	}
}
