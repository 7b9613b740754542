/*
 * Sets one layout resource as the activity's content, and onCreate does nothing else. The four
 * static helpers beside it are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dxpxkhj11Activity extends Activity {

	public static void cxqpge0(boolean active, boolean visible) {

	}

	public static boolean ldneocbe0(float newValue) {
		return true;
	}

	/**
	 * The max and min are not compared, so a max below min still gives the same int.
	 */
	public static int ulitldk0(float max, float min, String title) {
		return 1113697740;
	}

	public static double hpwswsnstc0() {
		return 0.6406108433569752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_dxpxkhj11);
	}
}
