/*
 * Calls a helper that returns true, then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uajkfybxt29Activity extends Activity {
	public static boolean jkqqkp0(String str, String str2) {
		return false;
	}

	public static boolean tiqfoxkymo0(int i) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// tiqfoxkymo0 returns true for any int, and the result is not checked before
		// setContentView runs.
		tiqfoxkymo0(2790190);
		setContentView(R.layout.androidx_viewpager2_widget_activity_uajkfybxt29);
	}
}
