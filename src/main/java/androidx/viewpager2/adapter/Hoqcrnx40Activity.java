/*
 * On creation, calls a static helper and then inflates its layout. None of the helpers reads its
 * parameters, so each returns the same literal on every call, and they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hoqcrnx40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped.
		uak0(0.32499617f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_hoqcrnx40);
	}
	/**
	 * Empty body, so none of its four parameters is read.
	 */
	public static void cngm0(float left, float right, String text, String tag) {
	}
	public static float mdidp0(long id, boolean mode, long seed, String prefix) {
		return 0.039052248f;
	}
	public static double msslniwms0(double value) {
		return 0.3821000672860587;
	}
	public static long uak0(float scale) {
		return 8933568380348627484L;
	}
	public static double xrvpnsv0(int width, int height) {
		return 0.36574840884362836;
	}
}
