/*
 * Inflates its layout first, then calls a static helper whose string result is dropped. Three of
 * the helpers are empty void methods, and none of the helpers reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Laets17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_laets17);
		// Placed after setContentView, but it changes no state, so the order has no visible
		// effect.
		jxbvmw0(-3870847279102327952L, 6631874609375870669L);
	}
	public static void yjx0(long interval, float ratio, String label) {
	}
	public static String jxbvmw0(long delay, long offset) {
		return "vtjcqsc";
	}
	public static void fbbisbbt0(String msg, boolean sign) {
	}
	public static void wmiyooo0() {
	}
}
