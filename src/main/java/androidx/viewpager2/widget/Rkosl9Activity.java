/*
 * Calls fnhvdryo0 in onCreate before inflating its layout. All three static helpers return
 * constant values and ignore their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rkosl9Activity extends Activity {
	public static boolean dyw0(long j) {
		return true;
	}

	public static long fnhvdryo0(float f, int i, float f2, boolean z) {
		return 6836580762132643578L;
	}

	public static float stcfdnxjab0(String str, double d, boolean z, float f) {
		return 0.3485124f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned long is identical for every input and is not kept, so the layout step
		// follows with nothing changed.
		fnhvdryo0(0.7426823f, 719694224, 0.4887153f, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_rkosl9);
	}
}
