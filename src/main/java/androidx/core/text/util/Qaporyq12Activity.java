/*
 * Displays one layout screen after calling a helper and dropping its int result. Both helpers
 * return a constant int and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qaporyq12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pdjphng0(0.33482724f,"jdqujje",true,0.7398212f);
		setContentView(R.layout.androidx_core_text_util_activity_qaporyq12);
	}
	/**
	 * Returns the same value for any text, null included.
	 */
	public static int pdjphng0(float factor,String text,boolean flag,float otherFactor){
		return -669576320;
	}
	public static int xdvjgn0(int count,float factor,int otherCount){
		return -881524975;
	}
}
