/*
 * Calls applyConfig and then sets its layout. applyConfig has an empty body, and computeDelta
 * returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Capsg17Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// applyConfig does nothing with its four arguments, so its order relative to
		// setContentView does not matter.
		applyConfig(0.4423213F, "mklcoldsk", 0.33719241582863957, 4663601387333868277L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_capsg17);
	}
 
	/**
	 * Returns 0.7578440366873366 for any count.
	 */
	public static double computeDelta(int count) { 
		return 0.7578440366873366; 
	} 
	public static void applyConfig(float ratio, String text, double amount, long time 
			
			) { 
	} 

}
