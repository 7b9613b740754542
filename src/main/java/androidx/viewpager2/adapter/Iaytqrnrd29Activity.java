/*
 * Calls a static helper, drops its int result and sets its layout. The other helpers either do
 * nothing or return a literal long, ignoring their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iaytqrnrd29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itscb0(0.16961465087750682, "ddmtcpe");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_iaytqrnrd29);
	}
	/**
	 * Empty body, so none of its four parameters is read.
	 */
	public static void hhglso0(boolean mode, String title, String message, double timeout) {
	}
	public static int itscb0(double base, String label) {
		return 1804304427;
	}
	public static long dtx0(long base, double ratio) {
		return -4072459776069375514L;
	}
}
