/*
 * Calls buildPath, then shows its layout. The four helpers keep no state, and each returns a
 * single literal whatever is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Riulctk12Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// buildPath returns the same string for these two texts and for any others, nulls
		// included.
		buildPath("vokvjlfr", "tulsipia");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_riulctk12);
	}
 
	public static float computeLimit(boolean flag, float ratio, double amount 
			
			) { 
		return 0.18979144F; 
	} 
	/**
	 * Returns one fixed long for any time and amount.
	 */
	public static long computeShift(long time, double amount 
			
			) { 
		return 2015732009822629491L; 
	} 
	/**
	 * The handle is the same negative long for any count.
	 */
	public static long readHandle(int count 
			
			) { 
		return -8638716922443489204L; 
	} 
	public static String buildPath(String text, String label 
			
			) { 
		return "yavomaoqup"; 
	} 

}
