/*
 * Displays one layout after calling a helper that returns a fixed float, which is discarded. Both
 * helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Huinbbo10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wsoqqgyf0(659275177,0.5496353576765703);
		setContentView(R.layout.androidx_core_text_util_activity_huinbbo10);
	}
	/**
	 * Returns the same float for any factor.
	 */
	public static float klrb0(float factor){
		return 0.044119954f;
	}
	public static float wsoqqgyf0(int count,double value){
		return 0.04670471f;
	}
}
