package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; every helper returns a constant and touches no fields.
 */
public class Bvgmurbd10Activity extends Activity {
	
	/**
	 * Always returns the same long value.
	 */
	public static long edvtxk0() {
		return 8122160122401558362L;
	}
	
	
	/**
	 * Returns one fixed long; NaN ratios or negative stamps change nothing.
	 */
	public static long fapa0(double ratio, double otherRatio, long stamp, long otherStamp) {
		return 1869859511434077043L;
	}
	
	
	/**
	 * Null or empty strings are accepted, because no argument is read.
	 */
	public static long ufunggvd0(String text, boolean flag, String otherText, long stamp) {
		return 5594106961798105835L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, so order relative to setContentView does not matter.
		edvtxk0();
		setContentView(R.layout.androidx_core_net_activity_bvgmurbd10);
	}
	
}
