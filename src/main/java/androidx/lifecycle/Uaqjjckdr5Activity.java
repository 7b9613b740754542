/*
 * Activity that calls a float helper and then inflates its layout in onCreate; both helpers return
 * fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uaqjjckdr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeFloatFromFloat(0.24894375F);
		
		setContentView(R.layout.androidx_lifecycle_activity_uaqjjckdr5);
		
		
	}
	
	public static double computeDoubleFromInt(int index) {
		return 0.21658601375036401;
	}
	/**
	 * Returns the same float for any scale, NaN or infinity included, since scale is never read.
	 */
	public static float computeFloatFromFloat(float scale) {
		return 0.85196584F;
	}
}
