package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers keep no state.
 */
public class Novkstscq9Activity extends Activity {
	
	/**
	 * Does nothing with the ratio.
	 */
	public static void ceuqmhoyrp0(double ratio) {
	}
	
	
	/**
	 * Returns a fixed negative long; null text is accepted.
	 */
	public static long mookwlu0(String text, double ratio, float scale, boolean flag) {
		return -7501954533309596609L;
	}
	
	
	/**
	 * Performs no work.
	 */
	public static void qpw0() {
	}
	
	
	/**
	 * Returns one negative int regardless of the input.
	 */
	public static int xmfxjo0(boolean flag, String text, double ratio) {
		return -750819726;
	}
	
	
	/**
	 * Returns a fixed int whatever the scale, text or stamp.
	 */
	public static int xvorv0(float scale, String text, long stamp) {
		return -1603738377;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has no effect, so the order with setContentView does not matter.
		qpw0();
		setContentView(R.layout.androidx_core_net_activity_novkstscq9);
	}
	
}
