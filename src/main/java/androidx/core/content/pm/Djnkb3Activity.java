/*
 * Calls one static helper, then sets a single layout resource as the screen. Each of the four
 * helpers returns a constant and reads neither its arguments nor any shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djnkb3Activity extends Activity {

	/**
	 * The prefix is never read, so a null prefix returns the same float as the string passed from
	 * onCreate.
	 */
	public static float pibw0(int seed, double factor, boolean forward, String prefix) {
		return 0.009034395f;
	}

	public static String arq0(double factor, int seed) {
		return "biwdmaussc";
	}

	public static String gatyf0(String raw, long seed, String text, double factor) {
		return "acjcbva";
	}

	/**
	 * Gives the same float for any start, delta and depth, and nothing accumulates across calls.
	 */
	public static float wiadmv0(float start, float delta, int depth) {
		return 0.23732573f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pibw0(534827268, 0.9859143098743877, false, "wkqdgoddn");
		setContentView(R.layout.androidx_core_content_pm_activity_djnkb3);
	}
}
