package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no state.
 */
public class Oxxyr21Activity extends Activity {
	
	/**
	 * Returns a fixed float for either flag value.
	 */
	public static float ahcuyuula0(boolean flag) {
		return 0.08102721F;
	}
	
	
	/**
	 * Returns one float whatever both flags are.
	 */
	public static float ghgoowl0(boolean flag, boolean otherFlag) {
		return 0.18192184F;
	}
	
	
	/**
	 * Returns a fixed string for any stamp.
	 */
	public static String lhgh0(long stamp) {
		return "krj";
	}
	
	
	/**
	 * Returns one string; null text is accepted.
	 */
	public static String wicghxr0(String text) {
		return "oywateqr";
	}
	
	
	/**
	 * Returns a fixed double regardless of the input.
	 */
	public static double yiryfarvb0(boolean flag, float scale, String text) {
		return 0.9923346267176878;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_oxxyr21);
		// This runs after the view is set and has no effect on it.
		ahcuyuula0(false);
	}
	
}
