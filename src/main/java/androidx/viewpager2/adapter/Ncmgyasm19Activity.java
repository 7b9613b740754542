/*
 * Sets its layout on creation without calling any of its static helpers. Each of those returns a
 * fixed float, double or long, whatever arguments are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncmgyasm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ncmgyasm19);
	}
	public static float fijrfby0(double scale, long id, double ratio) {
		return 0.9922578f;
	}
	public static double xqfmvjftq0() {
		return 0.9898904676495793;
	}
	public static long ycx0(float scale, boolean mode, String prefix, long seed) {
		return -5429390460556729505L;
	}
}
