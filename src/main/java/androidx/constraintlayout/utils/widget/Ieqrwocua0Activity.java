/*
 * Calls computeGain before setting its layout. Both helpers return constants and keep no state
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ieqrwocua0Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Produces 0.6502918649805706 whatever the time, amount and count, so the large negative
		// arguments change nothing.
		computeGain(-1993280445771836835L, 0.7645850851653584, -1279011144);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ieqrwocua0);
	}
 
	/**
	 * The label is one fixed string for any inputs.
	 */
	public static String buildLabel(String text, double amount, long time, int count 
			
			) { 
		return "hcqoxsgqef"; 
	} 
	public static double computeGain(long time, double amount, int count 
			
			) { 
		return 0.6502918649805706; 
	} 

}
