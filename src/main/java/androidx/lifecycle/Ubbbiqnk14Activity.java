/*
 * Activity that calls one float helper, ignores its result, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ubbbiqnk14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeFloatFromDouble(0.3300364995453495);
		
		setContentView(R.layout.androidx_lifecycle_activity_ubbbiqnk14);
		
		
	}
	
	/**
	 * Returns a constant float for any value, NaN included.
	 */
	public static float computeFloatFromDouble(double value) {
		return 0.96795F;
	}
}
