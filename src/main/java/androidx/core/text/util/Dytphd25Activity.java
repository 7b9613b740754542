/*
 * Displays one layout. onCreate first calls a helper that takes no arguments and returns a fixed
 * long, drops that value, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dytphd25Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whr0();
		setContentView(R.layout.androidx_core_text_util_activity_dytphd25);
	}
	public static long whr0(){
		return -7067225703371254934L;
	}
}
