/*
 * Inflates one layout resource as the screen and then calls a static helper with four arguments.
 * The helper returns nothing and changes no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dokuolicc1Activity extends Activity {

	public static void solvslle0(double min, float max, int step, String unit) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_dokuolicc1);
		solvslle0(0.4898914205225682, 0.0018165112f, 557966444,
				"mupweec");
	}
}
