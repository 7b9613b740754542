package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; onCreate calls none of these helpers.
 */
public class Orkqvghyl4Activity extends Activity {
	
	/**
	 * Returns a fixed long for any ratio.
	 */
	public static long fvonwjqbmh0(double ratio) {
		return 1169201370953803732L;
	}
	
	
	/**
	 * Returns one int whatever the four arguments are.
	 */
	public static int krpsaf0(float scale, long stamp, boolean flag, float otherScale) {
		return 1633021073;
	}
	
	
	/**
	 * Returns a fixed float regardless of the ratio, flag or stamp.
	 */
	public static float tccpugy0(double ratio, boolean flag, long stamp) {
		return 0.37226582F;
	}
	
	
	/**
	 * Returns the same double for any scale.
	 */
	public static double vanu0(float scale) {
		return 0.23892953829756236;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_orkqvghyl4);
	}
	
}
