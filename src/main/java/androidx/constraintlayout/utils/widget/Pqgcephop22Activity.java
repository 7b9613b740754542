/*
 * Calls computeTrail and then sets its layout. resetFlag and clearState have empty bodies and the
 * other helpers return constants, so no call depends on another.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pqgcephop22Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// computeTrail returns 0.65874517F for any time.
		computeTrail(2797666731417832779L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqgcephop22);
	}
 
	public static float computeTrail(long time) { 
		return 0.65874517F; 
	} 
	public static double computeEdge(double amount, long time 
			
			) { 
		return 0.7068175422736106; 
	} 
	public static void resetFlag(boolean flag) { 
	} 
	/**
	 * The class declares no fields, so there is no state for this to touch.
	 */
	public static void clearState() { 
	} 
	public static int computeLevelCode(int count) { 
		return 1265910388; 
	} 

}
