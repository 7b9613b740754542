/*
 * Calls computeRadius before inflating its layout. computeRadius returns 0.2474033849489773 for
 * every ratio, so the call leaves the screen unchanged.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Alaxofuh10Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeRadius(0.96480465F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_alaxofuh10);
	}
 
	public static double computeRadius(float ratio) { 
		return 0.2474033849489773; 
	} 

}
