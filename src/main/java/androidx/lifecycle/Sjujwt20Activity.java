/*
 * Activity that sets its layout first and then calls a float helper whose result is dropped; a
 * second helper returns a fixed string and is not called.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjujwt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_sjujwt20);
		
		computeFloatFromBooleanFloatString(true, 0.28174096F, "rntsdnpl");
		
	}
	
	/**
	 * Returns the same float for every flag, scale and text, and text may be null.
	 */
	public static float computeFloatFromBooleanFloatString(boolean flag, float scale, String text) {
		return 0.43633276F;
	}
	/**
	 * Returns the same string literal for all four parameters.
	 */
	public static String computeStringFromDoubleStringLongString(double value, String text, long amount, String label) {
		return "wqkama";
	}
}
