/*
 * On creation, calls a static helper, discards its double result and inflates the layout. Every
 * helper ignores its parameters and returns a literal, so no call depends on another call or on
 * order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jytbqkuj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing from this call reaches the layout or any field.
		nbofet0(0.4825167896550503, 0.7106965f, 2020286294429349352L, true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_jytbqkuj13);
	}
	public static double wdsadqawcm0(int seed, String key, int id) {
		return 0.019139239308082256;
	}
	public static boolean scqhgkiex0(float threshold, String key, long id, double bias) {
		return true;
	}
	public static double odjnusa0() {
		return 0.7266223525092063;
	}
	public static double nbofet0(double scale, float ratio, long id, boolean mode) {
		return 0.8789876114069366;
	}
}
