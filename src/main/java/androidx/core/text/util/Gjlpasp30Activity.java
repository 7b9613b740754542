/*
 * Displays one layout screen after calling a helper that takes no arguments and returns a fixed
 * long, which is discarded. The other helpers return a constant double and false, whatever they
 * receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjlpasp30Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qkaoixumuc0();
		setContentView(R.layout.androidx_core_text_util_activity_gjlpasp30);
	}
	public static double nkuiwmltxi0(float factor,String text){
		return 0.12332283482570727;
	}
	public static long qkaoixumuc0(){
		return 5265666203281341221L;
	}
	/**
	 * Returns false for every input, NaN included.
	 */
	public static boolean xcqa0(double value){
		return false;
	}
}
