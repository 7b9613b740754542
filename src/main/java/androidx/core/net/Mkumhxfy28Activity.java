package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no state.
 */
public class Mkumhxfy28Activity extends Activity {
	
	/**
	 * Returns a fixed double whatever the flag or stamp.
	 */
	public static double fwxaydsudd0(boolean flag, long stamp) {
		return 0.051322786161683065;
	}
	
	
	/**
	 * Returns one string for either flag value.
	 */
	public static String xtypmbx0(boolean flag) {
		return "yvmf";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and has no side effect.
		xtypmbx0(false);
		setContentView(R.layout.androidx_core_net_activity_mkumhxfy28);
	}
	
}
