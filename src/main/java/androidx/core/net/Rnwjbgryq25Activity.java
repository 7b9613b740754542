package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no fields.
 */
public class Rnwjbgryq25Activity extends Activity {
	
	/**
	 * Returns a fixed string whatever the four arguments are.
	 */
	public static String dksusxoa0(float scale, float otherScale, long stamp, String text) {
		return "vvlrg";
	}
	
	
	/**
	 * Returns one long regardless of the scale or stamp.
	 */
	public static long ncrglolmg0(float scale, long stamp) {
		return 2152319616766535185L;
	}
	
	
	/**
	 * Does nothing with either scale.
	 */
	public static void nsywuax0(float scale, float otherScale) {
	}
	
	
	/**
	 * Returns a fixed string; null text is accepted.
	 */
	public static String xxobf0(String text) {
		return "dima";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the order with setContentView is free.
		ncrglolmg0(0.90589374F, 4072976264228954576L);
		setContentView(R.layout.androidx_core_net_activity_rnwjbgryq25);
	}
	
}
