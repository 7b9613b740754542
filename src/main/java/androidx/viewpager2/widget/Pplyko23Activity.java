/*
 * Calls an empty static method and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pplyko23Activity extends Activity {
	public static void lxw0(boolean z, float f, int i) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// lxw0 has an empty body, so these arguments have no effect.
		lxw0(true, 0.9836721f, 285892039);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pplyko23);
	}
}
