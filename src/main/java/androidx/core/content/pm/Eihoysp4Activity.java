/*
 * Inflates one layout resource as the screen and then calls a static helper. The helpers share no
 * state, so that later call cannot affect the views just inflated.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eihoysp4Activity extends Activity {

	public static String isirqsyy0(float magnitudeFactor, int defColor, boolean visible) {
		return "xdtbtrsl";
	}

	/**
	 * Returns false for any threshold, NaN included, since no comparison is made.
	 */
	public static boolean cqome0(float threshold) {
		return false;
	}

	public static void perjhl0() {

	}

	public static long wfdowvlf0() {
		return 5889902219401959868L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_eihoysp4);
		cqome0(0.770861f);
	}
}
