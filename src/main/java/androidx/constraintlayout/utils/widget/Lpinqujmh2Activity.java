/*
 * Calls computeAngle, then sets its layout. The helpers read no fields, applyOffset has an empty
 * body, and the rest return single literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpinqujmh2Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// computeAngle returns 0.8616141F for these inputs and for any others.
		computeAngle(0.8034119F, 0.18152261F, "kmohcx");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lpinqujmh2);
	}
 
	public static float computeAngle(float first, float second, String text 
			
			) { 
		return 0.8616141F; 
	} 
	public static void applyOffset(float first, float second, long time, int count 
			
			) { 
	} 
	/**
	 * Gives 0.22647393F however the floats, amount and time are set.
	 */
	public static float computePivot(float first, double amount, float second, long time 
			
			) { 
		return 0.22647393F; 
	} 
	/**
	 * The priority is -197825076 on every call.
	 */
	public static int readPriority() { 
		return -197825076; 
	} 

}
