/*
 * Shows its layout when the screen is created, then calls a static check that ignores its code
 * argument and always returns true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cosevxx7Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cosevxx7);
		
		// isReady reads and changes no state, so calling it after setContentView does not affect
		// what is shown.
		isReady(-1147439491);
	}
 
	public static void noOpPair(int first, int second) { 
	} 
	public static boolean isReady(int code) { 
		return true; 
	} 
	/**
	 * Returns the same string for every time value.
	 */
	public static String buildText(long time) { 
		return "oeejqapkx"; 
	}

}
