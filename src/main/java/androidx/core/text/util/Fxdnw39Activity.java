/*
 * Displays one layout. onCreate calls a helper that returns a fixed string and drops the result.
 * The other helper returns true for any count, including zero or a negative number.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxdnw39Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhsklxbmbi0(0.4758613436879733,true,7107187733392202759L);
		setContentView(R.layout.androidx_core_text_util_activity_fxdnw39);
	}
	public static boolean kncfmg0(int count){
		return true;
	}
	/**
	 * Ignores all three parameters.
	 */
	public static String rhsklxbmbi0(double value,boolean flag,long time){
		return "mejm";
	}
}
