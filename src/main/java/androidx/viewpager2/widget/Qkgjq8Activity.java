/*
 * Inflates its layout and only then calls ctn0. Its three helpers return constants that do not
 * depend on their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qkgjq8Activity extends Activity {
	public static double nuf0(boolean z, boolean z2, long j) {
		return 0.5825763460458221d;
	}

	public static float bvnjwdqpw0() {
		return 0.1696496f;
	}

	public static double ctn0(int i) {
		return 0.6904514034356224d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_qkgjq8);
		// Returns the same double for any int, and the value is dropped.
		ctn0(-1163223632);
	}
}
