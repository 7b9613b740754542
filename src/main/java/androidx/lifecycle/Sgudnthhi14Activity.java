/*
 * Activity whose onCreate calls a four-argument int helper, keeps nothing from it, and then sets
 * its layout; each static helper returns a fixed value and shares no state with the others.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sgudnthhi14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeIntFromIntIntFloatFloat(-1080490595, -312292570, 0.07410622F, 0.794586F);
		
		setContentView(R.layout.androidx_lifecycle_activity_sgudnthhi14);
		
		
	}
	
	public static long computeLongFromIntString(int index, String text) {
		return 9082267976874121964L;
	}
	/**
	 * The arguments from onCreate are never read, so the result stays the same for any index,
	 * count, scale or offset.
	 */
	public static int computeIntFromIntIntFloatFloat(int index, int count, float scale, float offset) {
		return 869956830;
	}
	/**
	 * Returns one constant long; amount is not used in any arithmetic, so no overflow can occur.
	 */
	public static long computeLongFromLong(long amount) {
		return 5859377966440657660L;
	}
	public static float computeFloatFromFloat(float scale) {
		return 0.49633354F;
	}
}
