/*
 * Activity that calls a boolean helper and then loads its layout on creation; both helpers return
 * false for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sigxfcu40Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeBooleanFromStringInt("rauyrv", -1573747292);
		
		setContentView(R.layout.androidx_lifecycle_activity_sigxfcu40);
		
		
	}
	
	/**
	 * text and index are never read, so a null text still returns false without error.
	 */
	public static boolean computeBooleanFromStringInt(String text, int index) {
		return false;
	}
	public static boolean computeBooleanFromFloatDoubleStringLong(float scale, double value, String text, long amount) {
		return false;
	}
}
