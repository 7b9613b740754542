package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers are constants.
 */
public class Fqucnnkp0Activity extends Activity {
	
	/**
	 * Returns a fixed float for any ratio or value.
	 */
	public static float mbkcxqqtgq0(double ratio, int value) {
		return 0.2208358F;
	}
	
	
	/**
	 * Returns one string regardless of the stamps.
	 */
	public static String twqinr0(int value, long stamp, long otherStamp, double ratio) {
		return "vrjanquay";
	}
	
	
	/**
	 * Returns the same double whatever the scale is.
	 */
	public static double uyxov0(float scale, int value) {
		return 0.9245235334824211;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and has no side effect.
		uyxov0(0.06085843F, 138962693);
		setContentView(R.layout.androidx_core_net_activity_fqucnnkp0);
	}
	
}
