/*
 * Calls a helper that returns a fixed string, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tdqifwww5Activity extends Activity {
	public static String tllurtmsp0(long j, String str, double d) {
		return "lah";
	}

	public static String ueddl0(int i, boolean z, int i2) {
		return "nwqv";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// tllurtmsp0 returns the same string whatever long, string or double it receives, and the
		// result is not used.
		tllurtmsp0(5252430710772918677L, "svny", 0.3653877941616207d);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tdqifwww5);
	}
}
