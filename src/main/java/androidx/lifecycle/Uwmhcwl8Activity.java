/*
 * Activity that calls a boolean helper, drops its result, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwmhcwl8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeBooleanFromBooleanBoolean(true, true);
		
		setContentView(R.layout.androidx_lifecycle_activity_uwmhcwl8);
		
		
	}
	
	/**
	 * Returns true for all four combinations of flag and enabled.
	 */
	public static boolean computeBooleanFromBooleanBoolean(boolean flag, boolean enabled) {
		return true;
	}
}
