/*
 * Calls readSeed, then shows its layout. readSeed and readAlpha take no input and each return one
 * fixed value, so repeated calls always agree.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ipjgon14Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ipjgon14);
	}
 
	public static long readSeed() { 
		return 3936485507284800297L; 
	} 
	public static float readAlpha() { 
		return 0.020839214F; 
	} 

}
