/*
 * On creation, calls one static helper before inflating its layout. The helpers hold no state and
 * ignore every argument: they return a literal or, for the void one, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdmbrfm32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so the boolean, int and double passed in never matter.
		fxp0(true, -1944898119, 0.962130889457059);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gdmbrfm32);
	}
	public static long bvxt0(boolean mode, String name, boolean state) {
		return -6330890657614127650L;
	}
	public static long fcvtrwbxp0(boolean mode, int x, String name) {
		return 357288689511532692L;
	}
	/**
	 * Empty body, so calling it has no effect for any input.
	 */
	public static void fnngmwu0(String name, float scale) {
	}
	public static String fxp0(boolean mode, int seed, double scale) {
		return "plwqa";
	}
	public static long vmfelo0(String key, String name, int id, boolean mode) {
		return -7863119086386139297L;
	}
}
