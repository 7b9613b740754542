/*
 * Activity that calls a double helper and then sets its layout when created; performAction is
 * empty, and the remaining helpers return literals that do not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rxlodcos44Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeDoubleFromBooleanDouble(false, 0.8468397582055388);
		
		setContentView(R.layout.androidx_lifecycle_activity_rxlodcos44);
		
		
	}
	
	/**
	 * Returns one fixed double for both values of flag and any value.
	 */
	public static double computeDoubleFromBooleanDouble(boolean flag, double value) {
		return 0.0791643202201936;
	}
	/**
	 * Empty, so calling it has no effect.
	 */
	public static void performAction() {
		
	}
	public static float computeFloatFromIntFloatDouble(int index, float scale, double value) {
		return 0.96027356F;
	}
}
