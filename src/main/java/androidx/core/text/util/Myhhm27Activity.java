/*
 * Displays one layout. onCreate calls a helper that returns true for any count, discards that
 * value, then inflates the layout. The other helper returns a constant int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Myhhm27Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ksle0(-397482369);
		setContentView(R.layout.androidx_core_text_util_activity_myhhm27);
	}
	public static int jsbewfl0(){
		return 1014498976;
	}
	public static boolean ksle0(int count){
		return true;
	}
}
