/*
 * Inflates its layout and then calls pdsb0. Its three helpers return a fixed boolean, long or
 * double for any arguments and touch no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Seaceqsvl2Activity extends Activity {
	public static boolean ortffvud0(double d, boolean z, double d2, boolean z2) {
		return true;
	}

	public static long pdsb0(boolean z, double d, double d2, float f) {
		return -5955430009866859672L;
	}

	public static double ypu0(long j, long j2, String str) {
		return 0.22310317383834977d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_seaceqsvl2);
		// Runs after setContentView. The long it returns is the same for all inputs and is
		// discarded.
		pdsb0(false, 0.20570164796443235d, 0.9740766388683335d, 0.050807893f);
	}
}
