/*
 * Before inflating the layout, calls getLabel, which takes no input and returns one fixed string;
 * the call does not alter the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pdwscfh8Activity extends Activity {
 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pdwscfh8);
	}
 
	public static String getLabel() { 
		return "mpwbxjuw"; 
	} 

}
