/*
 * Calls computeWeight before inflating its layout, then shows that layout. The helpers are static,
 * hold no fields and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hysrd5Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it touches no view or state, so swapping the two
		// lines would not change the screen.
		computeWeight(1636667064, 0.8640581297294004);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hysrd5);
	}
 
	public static String getTitleText() { 
		return "rvittt"; 
	} 
	public static float computeLevel(int count, long time, String text, float ratio 
			
			) { 
		return 0.39289474F; 
	} 
	/**
	 * Gives 0.81596196F for any count and amount.
	 */
	public static float computeWeight(int count, double amount 
			
			) { 
		return 0.81596196F; 
	} 
	public static float computeOffset(long time, int count 
			
			) { 
		return 0.3322063F; 
	} 

}
