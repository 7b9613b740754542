/*
 * Calls readRatio before inflating the layout. The helpers share no fields, applyFlag is empty,
 * and each of the others returns a single constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cjmwbkg23Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// readRatio always gives 0.6021681922568014 and has no side effects, so the layout shown
		// is unaffected.
		readRatio();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjmwbkg23);
	}
 
	public static int computeSpan(float ratio) { 
		return 337133192; 
	} 
	public static long readOffset() { 
		return -101935971092035441L; 
	} 
	public static void applyFlag(boolean flag, double amount 
			
			) { 
	} 
	public static double readRatio() { 
		return 0.6021681922568014; 
	} 
	/**
	 * Returns 0.7527170716116303 for any pair of ints and either flag value.
	 */
	public static double computeRate(int first, boolean flag, int second 
			
			) { 
		return 0.7527170716116303; 
	} 

}
