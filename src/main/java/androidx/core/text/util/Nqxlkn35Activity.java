/*
 * Displays one layout with no setup beyond the base call and inflating the layout. Its two helpers
 * return a constant float and a constant string, ignoring any arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nqxlkn35Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_nqxlkn35);
	}
	public static float lnibk0(){
		return 0.6328542f;
	}
	public static String oujj0(double value,int count){
		return "gnlk";
	}
}
