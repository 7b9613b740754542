/*
 * Calls a static helper, then inflates one layout resource as the activity's content. Both helpers
 * return constants, and neither checks its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dlssstbw13Activity extends Activity {

	public static String jgw0(float stringId, int defColor, double defDispSpeed,
			String defDispSpeedUnit) {
		return "mhvtoj";
	}

	/**
	 * The min is not checked against max, so the call from onCreate, where min 0.415 exceeds max
	 * 0.073, still returns the same double.
	 */
	public static double kra0(double min, double max, long maxScreenTime,
			double dispUpdateIntervalMillis) {
		return 0.15963959906536418;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kra0(0.41512611739774086, 0.07308958114239295, 7743859355811012481L,
				0.7996413336063392);
		setContentView(R.layout.androidx_core_content_pm_activity_dlssstbw13);
	}
}
