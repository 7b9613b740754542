/*
 * Calls applySetting before setting its layout. resetCounter has an empty body, the other helpers
 * each return a constant, and no fields are shared between them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjiddx16Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// applySetting returns true for any amount, count, time and text.
		applySetting(0.4419973970407981, -1772367663, 3968579210188404544L, "qxwkanwfk");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjiddx16);
	}
 
	public static long readSize(String text) { 
		return -6541643515734910013L; 
	} 
	/**
	 * The bias is the same negative long for every ratio and time.
	 */
	public static long computeBias(float ratio, long time 
			
			) { 
		return -4088874889177455976L; 
	} 
	/**
	 * Returns true for any time.
	 */
	public static boolean checkState(long time) { 
		return true; 
	} 
	public static void resetCounter() { 
	} 
	public static boolean applySetting(double amount, int count, long time, String text 
			
			) { 
		return true; 
	} 

}
