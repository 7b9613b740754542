/*
 * Calls computeLoad before setting its layout. computeLoad and readWeight each return one constant
 * and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pccuh21Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The load is 0.20703097114156344 whatever amount and time are passed.
		computeLoad(0.6321524017565712, -9210514542564191128L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pccuh21);
	}
 
	public static double computeLoad(double amount, long time 
			
			) { 
		return 0.20703097114156344; 
	} 
	public static float readWeight() { 
		return 0.079818845F; 
	} 

}
