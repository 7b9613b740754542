/*
 * Calls a static helper that returns a fixed long, ignores the value, then inflates its layout.
 * The two other helpers likewise return literals without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nfvpv35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		npa0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nfvpv35);
	}
	public static int acvdjkw0(long stamp, double weight) {
		return 394588440;
	}
	public static long npa0() {
		return -2637183543882629472L;
	}
	public static boolean tisxhexjfg0(float left, float right) {
		return false;
	}
}
