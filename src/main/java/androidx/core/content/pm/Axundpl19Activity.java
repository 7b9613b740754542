/*
 * Sets the activity's content from one layout resource after calling a static helper. No helper
 * reads its arguments or keeps state, so the helpers can be called in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axundpl19Activity extends Activity {

	public static void gsedm0(float first, int index, long offset, String title) {

	}

	public static String wxy0(boolean small, float ratio) {
		return "qrslfceka";
	}

	public static double hqsjklvufl0(String name) {
		return 0.49288761225701916;
	}

	/**
	 * Gives the same float even for a large total such as the one passed from onCreate, since no
	 * arithmetic is done that could overflow.
	 */
	public static float xbvvmurj0(int total, double scale) {
		return 0.2372551f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbvvmurj0(1002123090, 0.5298837146391827);
		setContentView(R.layout.androidx_core_content_pm_activity_axundpl19);
	}
}
