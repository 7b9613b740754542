/*
 * Calls a static helper with a name, then sets one layout resource as the activity's content. No
 * helper reads its inputs or keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bulea12Activity extends Activity {

	public static double gcudvpffni0() {
		return 0.40876130665231514;
	}

	public static void lnkannnqhn0(float width, float height, int depth) {

	}

	/**
	 * Returns the same long for any name, so two different names never map to different values.
	 */
	public static long yasljsydu0(String name) {
		return 2609020428453259124L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yasljsydu0("vnkew");
		setContentView(R.layout.androidx_core_content_pm_activity_bulea12);
	}
}
