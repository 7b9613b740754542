/*
 * Displays one layout. onCreate first calls a void helper with an empty body, so nothing happens
 * before the layout is set. The other helper returns a constant float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qcevxitg5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixnmsp0("abnxirli");
		setContentView(R.layout.androidx_core_text_util_activity_qcevxitg5);
	}
	public static void ixnmsp0(String text){
	
	}
	public static float rapxc0(int count){
		return 0.064841926f;
	}
}
