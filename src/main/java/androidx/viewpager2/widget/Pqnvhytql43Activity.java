/*
 * Inflates one layout on creation. Of its five static helpers, three return constants and two have
 * empty bodies. Only apo0 is called, before setContentView.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pqnvhytql43Activity extends Activity {
	public static float apo0(boolean z, float f, int i) {
		return 0.031724334f;
	}

	public static float naeshl0() {
		return 0.35946184f;
	}

	public static void qfk0(float f) {
	}

	public static int rae0() {
		return 479921682;
	}

	public static void wib0(String str, String str2, float f, int i) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is the same float for any arguments and is not stored.
		apo0(false, 0.36192834f, 736035182);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pqnvhytql43);
	}
}
