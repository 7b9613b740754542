/*
 * Calls fuwwgbwi0 and then inflates its layout. Both helpers return fixed strings.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Urigit14Activity extends Activity {
	public static String fuwwgbwi0(double d, boolean z, float f) {
		return "womtfnp";
	}

	public static String shfyibpwyg0() {
		return "ouruedhif";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The string returned is the same for every argument and is dropped.
		fuwwgbwi0(0.23510999130439947d, false, 0.07214755f);
		setContentView(R.layout.androidx_viewpager2_widget_activity_urigit14);
	}
}
