/*
 * Sets its layout first and then calls buildCode, which returns a constant string for any ints and
 * flag and changes no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ysufjjrdt8Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysufjjrdt8);
		
		// The arguments, including the true flag, do not change the result.
		buildCode(1462023077, true, -1797933778);
	}
 
	public static String buildCode(int first, boolean flag, int second 
			
			) { 
		return "gcy"; 
	} 

}
