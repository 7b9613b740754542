/*
 * On creation, calls a static helper, drops the string it returns, and inflates the layout. The
 * five helpers share no state, and each returns a literal whatever its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oifmlpqpb40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is set.
		khknr0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_oifmlpqpb40);
	}
	public static double jclbkaimji0() {
		return 0.5895964424994555;
	}
	public static double ysi0(int id, double scale, long stamp, String name) {
		return 0.12090083619953551;
	}
	public static String khknr0() {
		return "lyy";
	}
	public static int fhymhsewpu0() {
		return 1339726089;
	}
	public static long tef0(double scale, boolean mode, int id, float ratio) {
		return 7375970420496323974L;
	}
}
