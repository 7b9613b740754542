package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers keep no state.
 */
public class Qmhmqsp30Activity extends Activity {
	
	/**
	 * Returns a fixed double for any value.
	 */
	public static double dommgovnh0(int value) {
		return 0.2858914520909853;
	}
	
	
	/**
	 * Performs no work, even for null text.
	 */
	public static void evtfucssds0(String text) {
	}
	
	
	/**
	 * Returns one string regardless of the ratio.
	 */
	public static String mtpckfe0(double ratio) {
		return "tvyov";
	}
	
	
	/**
	 * Returns a fixed long for any value.
	 */
	public static long rqxspxterh0(int value) {
		return 4123296300037420048L;
	}
	
	
	/**
	 * Always returns the same double.
	 */
	public static double uocjkhc0() {
		return 0.1384273429535986;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and has no side effect.
		dommgovnh0(1437362009);
		setContentView(R.layout.androidx_core_net_activity_qmhmqsp30);
	}
	
}
