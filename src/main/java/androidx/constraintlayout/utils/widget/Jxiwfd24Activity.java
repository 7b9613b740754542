/*
 * Sets its layout and then calls getName. All three helpers are constant: getName returns a fixed
 * string, isAllowed returns false and isActive returns true for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxiwfd24Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jxiwfd24);
		
		getName();
	}
 
	public static String getName() { 
		return "bnjwmny"; 
	} 
	/**
	 * Returns false even when text is null.
	 */
	public static boolean isAllowed(long time, String text 
			
			) { 
		return false; 
	} 
	public static boolean isActive() { 
		return true; 
	} 

}
