/*
 * Shows a screen from one layout resource after a single call to a static helper whose result
 * depends on none of its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Amfyyygid30Activity extends Activity {

	/**
	 * Yields false whatever label, rates or seed are passed, and a null label cannot raise an
	 * exception because it is never read.
	 */
	public static boolean yykpxgl0(String label, double rate, double decay, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yykpxgl0("akel", 0.11146756206719644, 0.5672035683839419, 4625264824798042960L);
		setContentView(R.layout.androidx_core_content_pm_activity_amfyyygid30);
	}
}
