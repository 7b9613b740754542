/*
 * Calls a static helper with a literal double, discards the string it returns, then sets the
 * layout. The other helpers return fixed values or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Llgbinfa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		danlslsqg0(0.4886522405724941);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_llgbinfa23);
	}
	public static String danlslsqg0(double seed) {
		return "bwgdigf";
	}
	public static double pcnq0() {
		return 0.5764865422531094;
	}
	/**
	 * Returns true for any id and key, including a null key.
	 */
	public static boolean rnngihyxob0(int id, String key) {
		return true;
	}
	public static void vibvwbnlf0(int id) {
	}
}
