package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers are constants.
 */
public class Ieioo12Activity extends Activity {
	
	/**
	 * Returns a fixed long regardless of the value or ratio.
	 */
	public static long quxdwt0(int value, double ratio) {
		return 8945108249167658516L;
	}
	
	
	/**
	 * Returns one string whatever the stamps or flag.
	 */
	public static String tdbrb0(long stamp, double ratio, boolean flag, long otherStamp) {
		return "wfxi";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ieioo12);
		// This runs after the view is set; it has no side effect.
		quxdwt0(-1688524261, 0.3291910779265368);
	}
	
}
