/*
 * Sets its layout on creation and then calls computeValue. The helpers share no state and each
 * returns a fixed literal, so no result depends on arguments or on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dmbryt2Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dmbryt2);
		
		// computeValue yields 0.4566822F here and for any other time, count and amount.
		computeValue(-9030639918093092006L, 2126454291, 0.03498703095326683);
	}
 
	public static int computeIndex(boolean first, boolean second, float ratio) { 
		return -406590394; 
	} 
	/**
	 * The result is the same long for every ratio and time.
	 */
	public static long readTime(float ratio, long time) { 
		return 7037392972490313499L; 
	} 
	public static boolean checkFlags(boolean first, long time, boolean second, int count 
			
			) { 
		return true; 
	} 
	public static float scaleValue(float ratio, int count, double amount, int limit 
			
			) { 
		return 0.9710273F; 
	} 
	public static float computeValue(long time, int count, double amount) { 
		return 0.4566822F; 
	} 

}
