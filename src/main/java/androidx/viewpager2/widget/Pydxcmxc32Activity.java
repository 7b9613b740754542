/*
 * Calls a helper that returns a constant, then inflates its layout. Each of the four helpers
 * returns a fixed value whatever its arguments and touches no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pydxcmxc32Activity extends Activity {
	public static String eyvtf0(int i, double d, int i2) {
		return "btxerfv";
	}

	public static double gwpthdbdj0(long j) {
		return 0.919953157054018d;
	}

	public static int louqax0() {
		return -1327298958;
	}

	public static double mrnwx0() {
		return 0.9492529571524662d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The long argument does not affect the returned double, and that double is not kept.
		gwpthdbdj0(3645624572807850852L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pydxcmxc32);
	}
}
