/*
 * Calls a static helper and then sets one layout resource as the screen. Both helpers return
 * constants independent of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbrxvcvp24Activity extends Activity {

	/**
	 * The axis string is never compared, so an unknown or null axis gives the same float.
	 */
	public static float rhxmiy0(String axis, float start, float weight, float extra) {
		return 0.10158318f;
	}

	public static String mlvqv0(double factor, String text) {
		return "cee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhxmiy0("nwgbspp", 0.47462744f, 0.5489657f, 0.3023141f);
		setContentView(R.layout.androidx_core_content_pm_activity_cbrxvcvp24);
	}
}
