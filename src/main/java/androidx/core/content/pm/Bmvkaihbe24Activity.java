/*
 * Calls a static helper and then inflates a single layout resource as the activity's content. None
 * of the five helpers reads its parameters or shares state, and those that return values give the
 * same result on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmvkaihbe24Activity extends Activity {

	public static void ifb0() {

	}

	public static int rtqa0(boolean active, String pattern) {
		return 666107042;
	}

	public static boolean ahgx0(String text, String prefix, float weight, boolean flag) {
		return false;
	}

	/**
	 * Gives one fixed float even when begin is greater than finish, since the range is never
	 * checked.
	 */
	public static float whfpvetxyu0(double begin, double finish, float factor, String key) {
		return 0.1421265f;
	}

	/**
	 * The suffix and seed do not shape the returned string; any arguments yield the same text.
	 */
	public static String scktx0(double weight, String suffix, float factor, int seed) {
		return "cvcgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scktx0(0.08396823493838568, "vqyb", 0.23105627f, 1183511750);
		setContentView(R.layout.androidx_core_content_pm_activity_bmvkaihbe24);
	}
}
