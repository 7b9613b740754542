package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no state.
 */
public class Iravh37Activity extends Activity {
	
	/**
	 * Returns a fixed string for any ratio.
	 */
	public static String bmvclsoxh0(double ratio) {
		return "vlbiqncx";
	}
	
	
	/**
	 * Returns one long; null text is accepted because it is never read.
	 */
	public static long crotgl0(String text) {
		return -6606160943379070926L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so its order with setContentView is free.
		crotgl0("kmevxgc");
		setContentView(R.layout.androidx_core_net_activity_iravh37);
	}
	
}
