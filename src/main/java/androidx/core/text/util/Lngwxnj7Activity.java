/*
 * Displays one layout screen. onCreate calls a helper that returns a fixed string, drops it, then
 * inflates the layout. The other helper returns a constant float for any flags.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lngwxnj7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ikxu0(2175642842191191159L,662600780370715768L,"mnbyblo");
		setContentView(R.layout.androidx_core_text_util_activity_lngwxnj7);
	}
	public static float aijyf0(boolean flag,boolean otherFlag){
		return 0.75051373f;
	}
	/**
	 * Returns the same string whatever the inputs, including null text.
	 */
	public static String ikxu0(long time,long otherTime,String text){
		return "jimgvhrcoo";
	}
}
