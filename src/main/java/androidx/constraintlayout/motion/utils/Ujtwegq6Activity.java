/*
 * Calls buildName before setting its layout. The three helpers keep no state: two return fixed
 * strings and resetTimer returns without doing anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ujtwegq6Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// buildName returns the same short string for any time, floats and text.
		buildName(-1483580027281316253L, 0.27064306F, 0.992916F, "aepsrhcgb");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujtwegq6);
	}
 
	public static String buildName(long time, float first, float second, String text 
			
			) { 
		return "vol"; 
	} 
	/**
	 * The body is empty, so any time value, negative ones included, changes nothing.
	 */
	public static void resetTimer(long time) { 
	} 
	public static String getCaption() { 
		return "mtdtemnd"; 
	} 

}
