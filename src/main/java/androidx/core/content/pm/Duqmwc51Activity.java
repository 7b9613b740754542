/*
 * Calls a static helper that returns a fixed float for either flag value, then sets one layout
 * resource as the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Duqmwc51Activity extends Activity {

	public static float dfnurdejk0(boolean enabled) {
		return 0.5859128f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dfnurdejk0(true);
		setContentView(R.layout.androidx_core_content_pm_activity_duqmwc51);
	}
}
