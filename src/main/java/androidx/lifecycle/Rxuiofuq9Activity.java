/*
 * Activity that inflates its layout and then calls computeDouble, ignoring the result; the other
 * static helpers return fixed values and read no parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rxuiofuq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_rxuiofuq9);
		
		computeDouble();
		
	}
	
	/**
	 * Returns the same string for any amount, scale, total and offset.
	 */
	public static String computeStringFromLongFloatLongFloat(long amount, float scale, long total, float offset) {
		return "mdgyrjfkcy";
	}
	public static double computeDouble() {
		return 0.8554004289037184;
	}
	/**
	 * Returns true even for null or empty text, since text is never read.
	 */
	public static boolean computeBooleanFromString(String text) {
		return true;
	}
}
