package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers store nothing.
 */
public class Gqgcgys23Activity extends Activity {
	
	/**
	 * Performs no work.
	 */
	public static void qwjywnbt0() {
	}
	
	
	/**
	 * Always true for any input.
	 */
	public static boolean yjl0(int value, boolean flag, double ratio) {
		return true;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and changes nothing.
		yjl0(-1660796184, false, 0.4706899956671947);
		setContentView(R.layout.androidx_core_net_activity_gqgcgys23);
	}
	
}
