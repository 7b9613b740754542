/*
 * Calls isEnabledFlag before inflating its layout. isEnabledFlag returns false even when passed
 * true, so the flag argument never changes the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mtaxdi25Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		isEnabledFlag(true);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtaxdi25);
	}
 
	public static boolean isEnabledFlag(boolean flag) { 
		return false; 
	} 

}
