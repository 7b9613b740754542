/*
 * Displays its layout and then calls computeScore. Each helper returns a literal, and no helper
 * calls another or reads a shared field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Idooxv0Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_idooxv0);
		
		// computeScore returns -1229606014 for these arguments and for all others.
		computeScore(0.14375003951409282, 0.29823917F);
	}
 
	public static int computeCount(long time) { 
		return 600243556; 
	} 
	public static int computeScore(double amount, float ratio) { 
		return -1229606014; 
	} 
	public static float readFraction() { 
		return 0.06732011F; 
	} 
	/**
	 * The stamp is the same long for every time passed in, negative values included.
	 */
	public static long computeStamp(long time) { 
		return -3921458734765030284L; 
	} 
	public static String getSummary() { 
		return "hxvjkdd"; 
	} 

}
