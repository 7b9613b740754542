/*
 * Activity that invokes an empty static helper during onCreate and then sets its layout; a second
 * helper returns a fixed string and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rrgcddt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		applyLongStringDouble(5492620913498800377L, "cmxi", 0.19090795979927477);
		
		setContentView(R.layout.androidx_lifecycle_activity_rrgcddt7);
		
		
	}
	
	/**
	 * Does nothing with amount, text or value, because the method body is empty.
	 */
	public static void applyLongStringDouble(long amount, String text, double value) {
		
	}
	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeStringFromFloatBooleanFloatString(float scale, boolean flag, float offset, String label) {
		return "wiabdgl";
	}
}
