/*
 * Sets one layout resource as the screen, then calls a static helper. The helpers hold no fields,
 * so the call after setContentView cannot alter the inflated views.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmsvvncg45Activity extends Activity {

	/**
	 * Returns false for any text, null or empty included, because text is never read.
	 */
	public static boolean qtm0(String text) {
		return false;
	}

	public static void segynow0(boolean active, int level, String message) {

	}

	public static boolean hjggpe0(boolean small, int count, double scale, int depth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_bmsvvncg45);
		hjggpe0(false, -310848765, 0.5674794746372468, 2141261949);
	}
}
