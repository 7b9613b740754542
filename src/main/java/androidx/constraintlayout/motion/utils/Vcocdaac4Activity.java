/*
 * Calls buildValue, then sets its layout. Each of the three static helpers returns one fixed long
 * whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vcocdaac4Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// This runs before setContentView but touches no view, so the displayed layout is the same
		// either way.
		buildValue(886123841, 0.1027475F, 0.7345048F, "ntxws");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vcocdaac4);
	}
 
	public static long readCount() { 
		return -219703916921090032L; 
	} 
	/**
	 * Gives the same long whether flag is true or false and for any text, null included.
	 */
	public static long computeSeed(boolean flag, String text 
			
			) { 
		return 8486668029860910619L; 
	} 
	public static long buildValue(int count, float first, float second, String text 
			
			) { 
		return -7627564588573830887L; 
	} 

}
