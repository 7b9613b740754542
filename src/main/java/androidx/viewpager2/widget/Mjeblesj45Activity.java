/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, so the call made in onCreate changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mjeblesj45Activity extends Activity {
	public static int ffyu0(float f) {
		return 1379970639;
	}

	public static boolean ihhi0(double d) {
		return false;
	}

	public static float ioox0(boolean z, long j) {
		return 0.65870583f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns the same int for any float, and the result is not stored.
		ffyu0(0.7692807f);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mjeblesj45);
	}
}
