/*
 * Calls one static helper, then inflates a single layout resource as the activity's content. Two
 * of the four helpers return constants, and none keeps state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Chhyb49Activity extends Activity {

	/**
	 * Returns one fixed int for any direction flag, ratio or span.
	 */
	public static int tbtddqtpwy0(boolean forward, float ratio, double span) {
		return -250123759;
	}

	public static boolean wngqhshoub0(double multiplier, boolean reversed, int seed) {
		return true;
	}

	public static void wgtwg0() {

	}

	public static void pvh0(float delta, int index, double factor, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tbtddqtpwy0(false, 0.40758622f, 0.023114037448929814);
		setContentView(R.layout.androidx_core_content_pm_activity_chhyb49);
	}
}
