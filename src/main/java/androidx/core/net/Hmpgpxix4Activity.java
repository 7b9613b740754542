package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers read no arguments.
 */
public class Hmpgpxix4Activity extends Activity {
	
	/**
	 * Returns a fixed int whatever the scale or flag.
	 */
	public static int iwhxaherd0(float scale, boolean flag) {
		return 909993028;
	}
	
	
	/**
	 * Returns one int for any scale, NaN included.
	 */
	public static int qevymdipcl0(float scale) {
		return 698344438;
	}
	
	
	/**
	 * Returns the same double regardless of the ratio or stamp.
	 */
	public static double vtb0(double ratio, long stamp) {
		return 0.16107502374597016;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_hmpgpxix4);
		// This runs after the layout is set and has no effect on it.
		vtb0(0.14210837686150135, 3518737469296789610L);
	}
	
}
