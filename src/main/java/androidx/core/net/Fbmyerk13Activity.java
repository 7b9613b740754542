package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no fields.
 */
public class Fbmyerk13Activity extends Activity {
	
	/**
	 * Performs no work; null text is accepted.
	 */
	public static void unjthq0(float scale, boolean flag, String text) {
	}
	
	
	/**
	 * Returns one fixed double; the stamp and value are not read.
	 */
	public static double wqwsfp0(double ratio, long stamp, int value, double otherRatio) {
		return 0.6161926223065259;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_fbmyerk13);
		// The call runs after the view is set and affects nothing on screen.
		wqwsfp0(0.35919434823649543, -6450338597959206860L, -283624877, 0.7079979230613475);
	}
	
}
