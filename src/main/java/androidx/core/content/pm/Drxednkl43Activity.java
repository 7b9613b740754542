/*
 * Calls a static helper and then inflates a single layout resource as the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Drxednkl43Activity extends Activity {

	/**
	 * Any int, including the negative one from onCreate, yields the same long.
	 */
	public static long cxexruur0(int value) {
		return 8682610436861171036L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cxexruur0(-801351899);
		setContentView(R.layout.androidx_core_content_pm_activity_drxednkl43);
	}
}
