/*
 * Shows its layout, then calls readFactor, which takes no input, touches no state and returns
 * 0.7971544781366788.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lnkui3Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lnkui3);
		
		// Runs after the layout is set and cannot change the view.
		readFactor();
	}
 
	public static double readFactor() { 
		return 0.7971544781366788; 
	} 

}
