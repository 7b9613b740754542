/*
 * Activity that inflates its layout and then calls a long helper whose result is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Soamxsfhw24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_soamxsfhw24);
		
		computeLongFromLongFloat(1656169988154040643L, 0.30469382F);
		
	}
	
	/**
	 * Returns one constant long regardless of amount or scale.
	 */
	public static long computeLongFromLongFloat(long amount, float scale) {
		return 8600437227707650165L;
	}
}
