package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; onCreate calls none of the helpers.
 */
public class Rrmnjbh2Activity extends Activity {
	
	/**
	 * Returns a fixed negative int for any scale.
	 */
	public static int hmfn0(float scale) {
		return -222067257;
	}
	
	
	/**
	 * Always returns the same double.
	 */
	public static double lvrfjh0() {
		return 0.7869515617621026;
	}
	
	
	/**
	 * Performs no work.
	 */
	public static void pmqeps0(double ratio) {
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_rrmnjbh2);
	}
	
}
