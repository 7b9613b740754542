package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no fields.
 */
public class Jjlvvr27Activity extends Activity {
	
	/**
	 * Returns a fixed float whatever the four arguments are.
	 */
	public static float cif0(boolean flag, double ratio, float scale, String text) {
		return 0.44570822F;
	}
	
	
	/**
	 * Returns the same double for any ratio.
	 */
	public static double tjwx0(double ratio) {
		return 0.31535905749940063;
	}
	
	
	/**
	 * Performs no work.
	 */
	public static void vvxcsb0(long stamp, double ratio, String text, int value) {
	}
	
	
	/**
	 * Always returns one fixed int.
	 */
	public static int ygsd0() {
		return 549699109;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jjlvvr27);
		// This runs after the layout is set; the result is dropped.
		ygsd0();
	}
	
}
