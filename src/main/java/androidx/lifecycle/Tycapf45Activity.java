/*
 * Activity that calls a boolean helper and then sets its layout when created; its four static
 * helpers each return one literal, two booleans and two doubles, whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tycapf45Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeBooleanFromIntIntDouble(269070524, -1696371476, 0.9235152147122216);
		
		setContentView(R.layout.androidx_lifecycle_activity_tycapf45);
		
		
	}
	
	/**
	 * Always false, for example with the large positive and negative ints passed from onCreate.
	 */
	public static boolean computeBooleanFromIntIntDouble(int index, int count, double value) {
		return false;
	}
	/**
	 * Always true for any index, count and flag.
	 */
	public static boolean computeBooleanFromIntIntBoolean(int index, int count, boolean flag) {
		return true;
	}
	public static double computeDoubleFromFloat(float scale) {
		return 0.9320088323096637;
	}
	public static double computeDouble() {
		return 0.5707614209452042;
	}
}
