/*
 * Shows its layout and then calls computeDensity, which returns 0.4115380921493389 for every time
 * value and changes nothing on the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Majaixyen13Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_majaixyen13);
		
		computeDensity(6773891840283551477L);
	}
 
	public static double computeDensity(long time 
			
			) { 
		return 0.4115380921493389; 
	} 

}
