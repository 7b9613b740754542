package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and holds no state.
 */
public class Dheeyli6Activity extends Activity {
	
	/**
	 * Returns a fixed string for any input.
	 */
	public static String dhwonplpr0(float scale, int value, float otherScale) {
		return "ykg";
	}
	
	
	/**
	 * Always returns the same double.
	 */
	public static double dvhtgv0() {
		return 0.5864962005367628;
	}
	
	
	/**
	 * Returns one float whatever the text or flag.
	 */
	public static float fqgq0(String text, boolean flag) {
		return 0.118313074F;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and changes nothing.
		fqgq0("vmjqjj", false);
		setContentView(R.layout.androidx_core_net_activity_dheeyli6);
	}
	
}
