/*
 * Calls a static helper and then inflates a single layout as the activity's content. Both helpers
 * return constants, so neither their arguments nor the order of calls affects the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wehjsyvs3Activity extends Activity {

	/**
	 * A null or empty raw string cannot raise an exception here, because raw is never
	 * dereferenced.
	 */
	public static long btxywxe0(String raw, double scale) {
		return -8331029726519200574L;
	}

	public static int lamm0(float offset, boolean forward, int count, String label) {
		return -607848534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btxywxe0("fxbm", 0.376695563131186);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wehjsyvs3);
	}
}
