/*
 * Calls buildHint before inflating its layout. All four helpers are static, read no fields and
 * return literal values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Retpawpp5Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// buildHint returns one fixed string for any flag, text and count.
		buildHint(true, "shmtfr", 1646797810);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_retpawpp5);
	}
 
	/**
	 * Gives 0.4137837521497092 for every amount and time.
	 */
	public static double computeFactor(double amount, long time 
			
			) { 
		return 0.4137837521497092; 
	} 
	public static String buildHint(boolean flag, String text, int count 
			
			) { 
		return "rwwaro"; 
	} 
	public static float readMargin() { 
		return 0.77191997F; 
	} 
	/**
	 * Returns 0.26122993F for any text, even null.
	 */
	public static float computeSpacing(String text, float ratio 
			
			) { 
		return 0.26122993F; 
	} 

}
