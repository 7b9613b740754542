/*
 * Inflates one layout in onCreate. Its static helpers either return constants or do nothing, so no
 * result depends on the arguments given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mnmwjbfp41Activity extends Activity {
	public static float cxmeqpn0(boolean z) {
		return 0.4284522f;
	}

	public static long ficfwv0(long j, String str, float f) {
		return -4695772473473372628L;
	}

	public static double gxesbd0(int i) {
		return 0.6980661125148677d;
	}

	public static void twpmr0(long j, String str, float f, double d) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned long is the same constant for any input and is not stored, so this call
		// leaves the activity unchanged before the layout is set.
		ficfwv0(-5084983311695183254L, "lgjwh", 0.73923284f);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mnmwjbfp41);
	}
}
