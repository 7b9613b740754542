/*
 * Inflates its own layout in onCreate and then calls isEnabled. Every static helper here returns a
 * constant and leaves its arguments and all state untouched.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dllnjxm9Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dllnjxm9);
		
		// isEnabled returns true for any input, so these three arguments do not affect the result.
		isEnabled(-9051106619158853650L, 0.017380118F, -558773844);
	}
 
	public static boolean isMatch(long time, float ratio, String text) { 
		return false; 
	} 
	public static boolean isDisabled(boolean flag) { 
		return false; 
	} 
	/**
	 * Returns 959900648 for any two doubles, ratio or text, a null text included.
	 */
	public static int computeCode(double first, double second, float ratio, String text) { 
		return 959900648; 
	} 
	public static boolean isValid(String text) { 
		return true; 
	} 
	public static boolean isEnabled(long time, float ratio, int count) { 
		return true; 
	} 

}
