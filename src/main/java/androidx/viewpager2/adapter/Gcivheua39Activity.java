/*
 * On creation, calls a static helper with fixed arguments before setting its layout. Each helper
 * returns one literal whatever it is given, so every call gives the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcivheua39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and the call leaves no state behind.
		hclo0(1747494199902973509L, 0.9003469714347064);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gcivheua39);
	}
	public static boolean gksil0(float scale) {
		return false;
	}
	public static float hclo0(long stamp, double scale) {
		return 0.42791736f;
	}
	public static double htailxryuv0(String mode, float scale, double ratio, float bias) {
		return 0.5155138686214263;
	}
	public static long ysgttuw0() {
		return -5740005025120271835L;
	}
}
