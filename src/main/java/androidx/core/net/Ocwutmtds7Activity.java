package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no fields.
 */
public class Ocwutmtds7Activity extends Activity {
	
	/**
	 * Always returns the same double.
	 */
	public static double acm0() {
		return 0.08968227368365256;
	}
	
	
	/**
	 * Returns one fixed string.
	 */
	public static String evsemtfuno0() {
		return "ycd";
	}
	
	
	/**
	 * Returns a fixed double for any ratio or value.
	 */
	public static double itbm0(double ratio, int value) {
		return 0.105574448132712;
	}
	
	
	/**
	 * Returns the same double regardless of the scale.
	 */
	public static double shkdc0(float scale, double ratio) {
		return 0.7348850831193761;
	}
	
	
	/**
	 * Returns a fixed float; null strings are accepted.
	 */
	public static float yqfdry0(int value, String text, String otherText) {
		return 0.059389472F;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and causes no side effect.
		acm0();
		setContentView(R.layout.androidx_core_net_activity_ocwutmtds7);
	}
	
}
