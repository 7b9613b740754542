/*
 * Calls a static helper, then sets one layout resource as the activity's content. The five helpers
 * hold no fields, so their results do not depend on call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dqoca20Activity extends Activity {

	public static boolean dpscid0(boolean enabled) {
		return false;
	}

	/**
	 * Returns true for any point and flag, so the coordinates passed from onCreate need no bounds.
	 */
	public static boolean baxwu0(float x, float y, boolean flag) {
		return true;
	}

	/**
	 * Any path, null included, gives the same string because path is never read.
	 */
	public static String ykljwqw0(String path) {
		return "qcra";
	}

	public static double wouojuth0() {
		return 0.6676525019959045;
	}

	public static void tinaskra0(long delta, boolean width, boolean height, double scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baxwu0(0.10149425f, 0.6556648f, false);
		setContentView(R.layout.androidx_core_content_pm_activity_dqoca20);
	}
}
