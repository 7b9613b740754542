/*
 * Calls computeToken, then shows its layout. Each of the three static helpers gives a fixed
 * result, and none depends on another.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Njrjh1Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// computeToken returns the same long for any count, flag and either string, null strings
		// included.
		computeToken(-796755640, "ugmhrm", false, "sxn");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njrjh1);
	}
 
	/**
	 * Reports true for every time.
	 */
	public static boolean isExpired(long time) { 
		return true; 
	} 
	public static long computeToken(int count, String text, boolean flag, String label 
			
			) { 
		return 2562743201327222583L; 
	} 
	public static String buildMessage(float ratio) { 
		return "grhimrq"; 
	} 

}
