/*
 * Calls a static helper, discards its result, then inflates the layout. The two void helpers have
 * empty bodies, and the others return literals that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gtmet14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so this line cannot affect the layout set below.
		pnlbonlqh0(0.6244209f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gtmet14);
	}
	/**
	 * Does nothing for any arguments.
	 */
	public static void koi0(String path, boolean flag, boolean enabled, long ts) {
	}
	public static int pesrxyxov0(float base, String tag, double factor) {
		return 2057092209;
	}
	public static long pnlbonlqh0(float ratio) {
		return -4430992843887428886L;
	}
	public static void qfou0(long val, String tag, long ts, boolean sign) {
	}
	public static float rgjfhmrm0(boolean flag, boolean active) {
		return 0.59245795f;
	}
}
