/*
 * Calls a static helper with constant arguments before setting its layout. That helper returns
 * true for any input and its result is dropped; the other helpers also return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jynddru30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The min, max and step values passed here are never read.
		tfrpbeis0(0.9276887083360936, 615935216, 0.25106629234761735, -1999927156);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_jynddru30);
	}
	public static long gmjeg0(double value) {
		return 6890147766117177394L;
	}
	public static boolean tfrpbeis0(double start, int min, double max, int step) {
		return true;
	}
	public static String twxjb0(long id) {
		return "utcrexn";
	}
}
