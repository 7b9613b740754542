/*
 * Calls a static helper, then sets one layout resource as the screen. Both helpers return constant
 * longs that no argument changes.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dcdng23Activity extends Activity {

	/**
	 * A negative width, as passed from onCreate, is not rejected and does not alter the result.
	 */
	public static long wgrrxuwn0(int width, boolean forward, double factor, float ratio) {
		return 3000213378176614492L;
	}

	public static long voxriptl0(double height, boolean active) {
		return 6198217768869857903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wgrrxuwn0(-18991545, false, 0.3858915513220924, 0.87840515f);
		setContentView(R.layout.androidx_core_content_pm_activity_dcdng23);
	}
}
