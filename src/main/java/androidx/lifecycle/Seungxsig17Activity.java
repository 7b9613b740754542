/*
 * Activity that calls computeFloat and then inflates its layout; three static helpers return one
 * literal each, and none relies on the others.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Seungxsig17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.androidx_lifecycle_activity_seungxsig17);
		
		
	}
	
	public static float computeFloat() {
		return 0.3617705F;
	}
	/**
	 * Gives the same double for any index, value and scale.
	 */
	public static double computeDoubleFromIntDoubleFloat(int index, double value, float scale) {
		return 0.28447943548240584;
	}
	/**
	 * Returns a fixed negative int whatever index and value are.
	 */
	public static int computeIntFromIntDouble(int index, double value) {
		return -169202481;
	}
}
