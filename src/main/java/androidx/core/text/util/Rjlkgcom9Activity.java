/*
 * Displays one layout screen, then calls a helper that returns a constant float and discards it.
 * All three helpers return fixed values and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rjlkgcom9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_rjlkgcom9);
		// This call comes after setContentView, but it changes no state, so moving it would not
		// change the screen.
		hsu0(0.6437348455812202,0.6356963099095246);
	}
	public static float ajllipdsc0(boolean flag,boolean otherFlag){
		return 0.40436304f;
	}
	public static float hsu0(double value,double otherValue){
		return 0.07751697f;
	}
	public static long hur0(int count,int otherCount){
		return -7154209314858763443L;
	}
}
