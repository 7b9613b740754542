/*
 * Inflates one layout in onCreate after calling a static helper. The three helpers share no state,
 * and each returns the same constant on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aoofgiqs41Activity extends Activity {

	/**
	 * Returns true for every level, including the negative one passed from onCreate.
	 */
	public static boolean gebl0(int level) {
		return true;
	}

	public static double sbxmr0(String key, float input) {
		return 0.4469465700265566;
	}

	public static boolean ccfwve0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gebl0(-231491097);
		setContentView(R.layout.androidx_core_content_pm_activity_aoofgiqs41);
	}
}
