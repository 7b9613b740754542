/*
 * Activity that calls a boolean helper, drops its result, then inflates its layout when created;
 * the helper returns true for every input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rlawgqy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeBooleanFromFloatStringIntFloat(0.17477345F, "nhsb", -1691770028, 0.70010954F);
		
		setContentView(R.layout.androidx_lifecycle_activity_rlawgqy7);
		
		
	}
	
	/**
	 * None of the four parameters is read, so out-of-range or null arguments still give true.
	 */
	public static boolean computeBooleanFromFloatStringIntFloat(float scale, String text, int index, float offset) {
		return true;
	}
}
