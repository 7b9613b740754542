/*
 * Calls a parameterless static helper and then inflates a single layout as the screen. The other
 * helpers return fixed values, and none of them shares fields with onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cahar14Activity extends Activity {

	public static String rinumi0() {
		return "xlremiroev";
	}

	public static void uhn0() {

	}

	/**
	 * The coordinates and timestamp are neither validated nor read, so out-of-range values still
	 * produce the same int.
	 */
	public static int vxfcc0(float latitude, double longitude, long altitude,
			long timestamp) {
		return 1157994496;
	}

	public static double rpouep0(String prefix, float factor, float offset) {
		return 0.8016655231829692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uhn0();
		setContentView(R.layout.androidx_core_content_pm_activity_cahar14);
	}
}
