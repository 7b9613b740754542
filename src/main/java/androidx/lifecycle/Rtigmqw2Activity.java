/*
 * Activity that inflates its layout first and only then calls a boolean helper, whose result is
 * not kept; the other helper returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtigmqw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_rtigmqw2);
		
		// Runs after setContentView, but it returns false without touching the view, so moving it
		// would change nothing.
		computeBooleanFromFloatStringIntBoolean(0.8719735F, "rvffve", 403749850, true);
		
	}
	
	public static String computeString() {
		return "jkjmoitnul";
	}
	public static boolean computeBooleanFromFloatStringIntBoolean(float scale, String text, int index, boolean flag) {
		return false;
	}
}
