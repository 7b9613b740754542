/*
 * Calls yqnjfw0 before inflating its layout. Three helpers return constants and gmdygbocvd0 has an
 * empty body, so none depends on its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Thknphaj49Activity extends Activity {
	public static void gmdygbocvd0(float f) {
	}

	public static int gwpphqw0(int i) {
		return -726316566;
	}

	public static boolean pivdocnwy0(double d, double d2, float f) {
		return false;
	}

	public static long yqnjfw0(String str, float f) {
		return 7187765347642083601L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned long is the same for any string and float.
		yqnjfw0("homght", 0.40295792f);
		setContentView(R.layout.androidx_viewpager2_widget_activity_thknphaj49);
	}
}
