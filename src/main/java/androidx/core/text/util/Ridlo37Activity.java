/*
 * Displays one layout after calling a helper that returns a fixed double; the result is not kept.
 * The other helper returns false for every factor.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ridlo37Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		icx0("aggaf",-7566651040650080680L,-5667445406227491378L);
		setContentView(R.layout.androidx_core_text_util_activity_ridlo37);
	}
	/**
	 * Ignores the text and both longs.
	 */
	public static double icx0(String text,long time,long otherTime){
		return 0.7086515159522031;
	}
	public static boolean slid0(float factor){
		return false;
	}
}
