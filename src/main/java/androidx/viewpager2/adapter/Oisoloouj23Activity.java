/*
 * Inflates its layout, then calls a static helper with constant arguments and discards its long
 * result. The other helpers return fixed values that do not depend on input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oisoloouj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_oisoloouj23);
		// Comes after setContentView, but it reads and writes nothing, so swapping the two lines
		// would show the same screen.
		wde0(-6886258410705991831L, "kiugtktsvc", 0.4117095638990844, 0.666807712318959);
	}
	public static float iiiupg0(boolean mode) {
		return 0.88983303f;
	}
	public static String rnlvoh0(float left, boolean mode, float right) {
		return "vuyhpbis";
	}
	public static long wde0(long stamp, String name, double scale, double ratio) {
		return -5085934944130291150L;
	}
}
