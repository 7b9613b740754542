package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers keep no state.
 */
public class Ewwfwp26Activity extends Activity {
	
	/**
	 * Performs no work.
	 */
	public static void djeej0() {
	}
	
	
	/**
	 * Ignores all four arguments.
	 */
	public static void ecsfggj0(float scale, double ratio, double otherRatio, float otherScale) {
	}
	
	
	/**
	 * Always returns the same double.
	 */
	public static double jiwymeolkk0() {
		return 0.32865374967854477;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the order with setContentView is free.
		jiwymeolkk0();
		setContentView(R.layout.androidx_core_net_activity_ewwfwp26);
	}
	
}
