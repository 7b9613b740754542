/*
 * Activity that sets its layout and afterwards calls an int helper, dropping the result; two other
 * helpers return literals and applyBooleanLong does nothing, and none reads its parameters or
 * keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tiwaaxru7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_tiwaaxru7);
		
		computeIntFromBooleanStringFloatFloat(false, "tlwxj", 0.42742145F, 0.47542638F);
		
	}
	
	public static long computeLongFromDoubleIntString(double value, int index, String text) {
		return 8410400297666568995L;
	}
	/**
	 * Empty body, so flag and amount have no effect.
	 */
	public static void applyBooleanLong(boolean flag, long amount) {
		
	}
	public static double computeDoubleFromBooleanFloatBooleanFloat(boolean flag, float scale, boolean enabled, float offset) {
		return 0.8723310476745163;
	}
	/**
	 * The arguments passed from onCreate are never read, so the result is the same fixed int for
	 * any input.
	 */
	public static int computeIntFromBooleanStringFloatFloat(boolean flag, String text, float scale, float offset) {
		return -1970118081;
	}
}
