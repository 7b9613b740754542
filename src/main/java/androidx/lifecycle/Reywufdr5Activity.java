/*
 * Activity that runs a no-op static helper before inflating its layout in onCreate; its other
 * static helpers each return one fixed value whatever they are passed, and there are no fields or
 * shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Reywufdr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		applyLongBoolean(-7828361425140174884L, false);
		
		setContentView(R.layout.androidx_lifecycle_activity_reywufdr5);
		
		
	}
	
	/**
	 * Has an empty body, so calling it from onCreate has no effect on the layout or the activity.
	 */
	public static void applyLongBoolean(long amount, boolean flag) {
		
	}
	public static int computeIntFromFloatLongFloat(float scale, long amount, float offset) {
		return 1076680780;
	}
	public static float computeFloat() {
		return 0.5718352F;
	}
	/**
	 * Always yields the same double for any value, index and ratio.
	 */
	public static double computeDoubleFromDoubleIntDouble(double value, int index, double ratio) {
		return 0.020028225573759828;
	}
}
