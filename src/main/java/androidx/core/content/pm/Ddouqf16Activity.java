/*
 * Calls a static helper with a long argument, then sets one layout resource as the screen. The
 * helpers return constants and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddouqf16Activity extends Activity {

	/**
	 * No conversion from raw takes place, so any long, even one beyond int range, returns the same
	 * int without truncation.
	 */
	public static int thqp0(long raw) {
		return 190579865;
	}

	public static float ilfrwhi0(long seed, boolean visible, String text,
			double strength) {
		return 0.14655674f;
	}

	public static float nffqet0(int size, boolean clamp, float ratio) {
		return 0.7121206f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thqp0(1764954536750484831L);
		setContentView(R.layout.androidx_core_content_pm_activity_ddouqf16);
	}
}
