/*
 * Activity that calls an int helper and then loads its layout; two empty void helpers and two
 * constant int helpers make up the rest, with no shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvnmss17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeIntFromLongBoolean(-3811570437363189287L, false);
		
		setContentView(R.layout.androidx_lifecycle_activity_tvnmss17);
		
	}
	
	public static void applyBoolean(boolean flag) {
		
	}
	/**
	 * Returns the same int for every amount and flag.
	 */
	public static int computeIntFromLongBoolean(long amount, boolean flag) {
		return -1127322705;
	}
	public static int computeInt() {
		return 1959133899;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void applyFloatBooleanFloat(float scale, boolean flag, float offset) {
		
	}
}
