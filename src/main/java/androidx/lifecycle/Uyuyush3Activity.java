/*
 * Activity that calls a double helper and then inflates its layout; both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uyuyush3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeDoubleFromBooleanInt(false, 462176967);
		
		setContentView(R.layout.androidx_lifecycle_activity_uyuyush3);
		
		
	}
	
	/**
	 * Returns the same double for either flag and any index.
	 */
	public static double computeDoubleFromBooleanInt(boolean flag, int index) {
		return 0.8138609624693259;
	}
	/**
	 * Returns one fixed string for both flag values.
	 */
	public static String computeStringFromBoolean(boolean flag) {
		return "jbrlou";
	}
}
