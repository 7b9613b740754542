/*
 * Inflates one layout resource as the screen and then calls a static helper. Both helpers return
 * constants that no argument can change.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bqwaa12Activity extends Activity {

	public static long uwvbty0(String label, long multiplier) {
		return -7350283665469231345L;
	}

	/**
	 * A negative total or count, as passed from onCreate, gives the same double as any other
	 * input.
	 */
	public static double lwwnpqt0(long total, int count) {
		return 0.5452604857849013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_bqwaa12);
		lwwnpqt0(-3340569966117665373L, -1543254880);
	}
}
