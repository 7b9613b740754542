/*
 * Sets up one screen by inflating its layout in onCreate and then calling one of five static
 * helpers. Every helper returns a constant that depends on none of its parameters, and the class
 * keeps no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmkurqawv9Activity extends Activity {

	/**
	 * Gives the same double for any input, so the invert flag and the seed have no effect on the
	 * result.
	 */
	public static double sepihn0(float input, boolean invert, double multiplier, int seed) {
		return 0.5837578761036479;
	}

	public static boolean gnhtoh0(long id, long seed, double weight) {
		return true;
	}

	public static int tfteatyqyg0(int first, int second, double ratio, int seed) {
		return -18328136;
	}

	public static int mqosqcsmqm0(long id, boolean forward) {
		return -1885312494;
	}

	public static boolean umjubi0(long millis) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vmkurqawv9);
		// The helper reads no views, so running it after setContentView rather than before does
		// not change what is displayed.
		gnhtoh0(-945856366461174572L, -4683054082255189150L, 0.5815787746006552);
	}
}
