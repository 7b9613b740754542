/*
 * Calls a static helper and then inflates one layout resource as the activity's screen. The
 * helpers keep no state, so calling them repeatedly or in any order gives the same results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xdgkru19Activity extends Activity {

	public static void wguxcdog0(float minValue, float maxValue) {

	}

	/**
	 * Returns one fixed double for every index and factor, including negative indices.
	 */
	public static double sbbrbyqwys0(int index, float factor) {
		return 0.931751247437719;
	}

	public static boolean fhgn0(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wguxcdog0(0.002532661f, 0.14849311f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xdgkru19);
	}
}
