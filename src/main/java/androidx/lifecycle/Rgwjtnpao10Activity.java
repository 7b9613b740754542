/*
 * Activity that calls computeFloat and then sets its layout in onCreate; every static helper
 * returns a literal, so only the layout step has a visible effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rgwjtnpao10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.androidx_lifecycle_activity_rgwjtnpao10);
		
		
	}
	
	public static double computeDoubleFromStringBoolean(String text, boolean flag) {
		return 0.978061485345292;
	}
	/**
	 * Takes no input and returns one constant float; onCreate drops the value.
	 */
	public static float computeFloat() {
		return 0.557848F;
	}
	/**
	 * Any text, including null, gives the same int because the parameter is never read.
	 */
	public static int computeIntFromString(String text) {
		return 849934758;
	}
	public static double computeDoubleFromIntDoubleInt(int index, double value, int count) {
		return 0.06476760716252938;
	}
}
