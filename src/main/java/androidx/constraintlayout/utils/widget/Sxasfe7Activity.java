/*
 * Calls checkAccess and then inflates its layout. Each of the four helpers returns a literal
 * whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sxasfe7Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// checkAccess returns false for this call and for any other text, count or flags.
		checkAccess("acuri", 338351916, false, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxasfe7);
	}
 
	public static long computeNonce(long time 
			
			) { 
		return -815360392921964153L; 
	} 
	/**
	 * Reports false for every amount and text.
	 */
	public static boolean isVisible(double amount, String text 
			
			) { 
		return false; 
	} 
	/**
	 * The slope is 0.5732713083823027 whether flag is true or false.
	 */
	public static double computeSlope(boolean flag 
			
			) { 
		return 0.5732713083823027; 
	} 
	public static boolean checkAccess(String text, int count, boolean first, boolean second 
			
			) { 
		return false; 
	} 

}
