/*
 * Calls a static helper, then inflates one layout resource as the activity's content. Both helpers
 * return fixed values independent of their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djahlxfl46Activity extends Activity {

	/**
	 * Returns true for every level and factor, negatives included.
	 */
	public static boolean ujlfmyx0(int level, long factor) {
		return true;
	}

	public static String lesw0(boolean selected, double strength, int width, int height) {
		return "tcski";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ujlfmyx0(-192669805, -4133510577411921856L);
		setContentView(R.layout.androidx_core_content_pm_activity_djahlxfl46);
	}
}
