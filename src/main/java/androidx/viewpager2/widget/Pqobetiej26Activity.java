/*
 * Calls a helper that returns a fixed string, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pqobetiej26Activity extends Activity {
	public static String tuwmv0(double d, String str, int i, double d2) {
		return "rgp";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// tuwmv0 ignores all four arguments and returns the same string, which is dropped here.
		tuwmv0(0.9182006920302083d, "wgv", -1067675623, 0.3581753639769861d);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pqobetiej26);
	}
}
