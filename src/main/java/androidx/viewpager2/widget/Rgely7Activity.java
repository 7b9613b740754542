/*
 * Sets its layout and then calls eddvx0. Each helper returns a fixed string or float whatever it
 * is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rgely7Activity extends Activity {
	public static String eddvx0(boolean z, float f, boolean z2, float f2) {
		return "uciojba";
	}

	public static float oqc0() {
		return 0.2771687f;
	}

	public static String tgj0(double d, boolean z, int i, float f) {
		return "dfhx";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_rgely7);
		// Called after setContentView. It yields the same string for any four arguments, and that
		// string is discarded.
		eddvx0(true, 0.093925774f, false, 0.022552192f);
	}
}
