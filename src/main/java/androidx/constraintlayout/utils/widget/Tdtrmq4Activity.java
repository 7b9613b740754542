/*
 * Sets its layout and then calls readVersion. The four helpers are static, share no state and each
 * return one fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tdtrmq4Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdtrmq4);
		
		// readVersion takes no input and always returns the same negative long.
		readVersion();
	}
 
	public static long readVersion() { 
		return -7348186530816752405L; 
	} 
	public static String getHint() { 
		return "yanpdgvs"; 
	} 
	public static int computeStep(float ratio 
			
			) { 
		return -1885279055; 
	} 
	/**
	 * Returns 0.48930252F for any count, amount, text and ratio.
	 */
	public static float computeSpread(int count, double amount, String text, float ratio 
			
			) { 
		return 0.48930252F; 
	} 

}
