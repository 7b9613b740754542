/*
 * Calls one static helper with fixed arguments, then inflates a single layout as the screen. Each
 * of the three helpers returns a constant and shares no fields with onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Atcbkpehd43Activity extends Activity {

	public static double hjdjgb0(long seed) {
		return 0.52044017534866;
	}

	public static float ngouujghfu0(long duration, long distance, double factor) {
		return 0.7713714f;
	}

	/**
	 * The result is the same for any pair of offset and limit, because neither value is compared
	 * or read.
	 */
	public static int wcyfukefcr0(double factor, String version, long offset, long limit) {
		return -105946636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to run during onCreate, and here it runs before
		// any other step.
		super.onCreate(savedInstanceState);
		wcyfukefcr0(0.5334211048008978, "gwibvdw", -9034983255672593466L, -8039527791492644933L);
		setContentView(R.layout.androidx_core_content_pm_activity_atcbkpehd43);
	}
}
