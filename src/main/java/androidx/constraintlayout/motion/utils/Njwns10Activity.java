/*
 * After inflating its layout, onCreate calls computeRatio. The two string builders and
 * computeRatio all return fixed literals whatever arguments they get.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Njwns10Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_njwns10);
		
		// Yields 0.5467408564388835 for any ratio or text.
		computeRatio(0.88476557F, "chrytgj");
	}
 
	/**
	 * Returns the same string for any mix of floats and count.
	 */
	public static String buildKey(float first, float second, int count, float third 
			
			) { 
		return "lahkqyq"; 
	} 
	public static String buildTag(double amount, int count, float ratio 
			
			) { 
		return "opjxlvin"; 
	} 
	public static double computeRatio(float ratio, String text 
			
			) { 
		return 0.5467408564388835; 
	} 

}
