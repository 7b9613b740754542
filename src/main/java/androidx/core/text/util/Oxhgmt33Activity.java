/*
 * Displays one layout after calling the only helper, which returns a fixed float whatever it
 * receives; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oxhgmt33Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esvrqdsh0(0.07173901160230156,0.027570546f,"oeerbckcki");
		setContentView(R.layout.androidx_core_text_util_activity_oxhgmt33);
	}
	/**
	 * The value, factor and text are not read.
	 */
	public static float esvrqdsh0(double value,float factor,String text){
		return 0.4860819f;
	}
}
