/*
 * Calls scaleDouble once before setting its layout. scaleDouble returns 0.2847376689008352 for
 * every amount, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ikxhkateo1Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		scaleDouble(0.23866516149384653);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ikxhkateo1);
	}
 
	public static double scaleDouble(double amount) { 
		return 0.2847376689008352; 
	} 

}
