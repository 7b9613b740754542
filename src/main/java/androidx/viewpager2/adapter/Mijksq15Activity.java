/*
 * Inflates its layout on creation and calls none of its static helpers there. Each helper ignores
 * its parameters and returns one literal, so results never vary with input, including null
 * strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mijksq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mijksq15);
	}
	public static double fopxvdf0(boolean enabled, String key, float scale) {
		return 0.4293901319739414;
	}
	public static int iafgfwmfte0(boolean mode, double value, double scale) {
		return 1115743491;
	}
	public static long ibmu0(float scale) {
		return -7978943731774381247L;
	}
	/**
	 * Takes no arguments and returns the same long on every call.
	 */
	public static long qbqgxi0() {
		return -3259836266833701445L;
	}
	public static String umpw0(boolean mode, String key, boolean visible, boolean state) {
		return "jjxi";
	}
}
