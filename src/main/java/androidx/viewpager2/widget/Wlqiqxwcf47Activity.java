/*
 * Calls ewkt0 and then inflates its layout. Three of its five helpers have empty bodies and two
 * return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlqiqxwcf47Activity extends Activity {
	public static void avs0() {
	}

	public static void ewkt0(String str) {
	}

	public static boolean moao0(float f) {
		return false;
	}

	public static void vypiowww0() {
	}

	public static float woqdr0() {
		return 0.7437989f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// ewkt0 has an empty body, so the string passed changes nothing.
		ewkt0("aawnbuj");
		setContentView(R.layout.androidx_viewpager2_widget_activity_wlqiqxwcf47);
	}
}
