/*
 * Activity that calls a boolean helper with four arguments and then inflates its layout; all three
 * static helpers return literals and read neither parameters nor any field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjgnfhfh12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeBooleanFromStringLongFloatFloat("qjdushqtfa", 8668586743864041552L, 0.32420838F, 0.84192115F);
		
		setContentView(R.layout.androidx_lifecycle_activity_vjgnfhfh12);
		
		
	}
	
	public static float computeFloatFromFloatInt(float scale, int index) {
		return 0.41099012F;
	}
	/**
	 * Returns false for any text, amount, scale and offset, so the call in onCreate has no effect.
	 */
	public static boolean computeBooleanFromStringLongFloatFloat(String text, long amount, float scale, float offset) {
		return false;
	}
	/**
	 * Returns the same float for every amount, total, scale and flag.
	 */
	public static float computeFloatFromLongLongFloatBoolean(long amount, long total, float scale, boolean flag) {
		return 0.06818038F;
	}
}
