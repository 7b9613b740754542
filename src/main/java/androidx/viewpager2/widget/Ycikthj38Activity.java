/*
 * Calls sqsh0 before inflating its layout. Both helpers return fixed values for any inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ycikthj38Activity extends Activity {
	public static float cstl0(float f) {
		return 0.32265973f;
	}

	public static double sqsh0(String str, String str2) {
		return 0.8130436133743832d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Yields the same double for any two strings, and the result is dropped.
		sqsh0("fpxjgfdeal", "yckwkp");
		setContentView(R.layout.androidx_viewpager2_widget_activity_ycikthj38);
	}
}
