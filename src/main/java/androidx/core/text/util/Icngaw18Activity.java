/*
 * Displays one layout after calling a single helper that returns a constant float. The result is
 * thrown away and the helper never reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Icngaw18Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acynotdi0(true,"cxocpl");
		setContentView(R.layout.androidx_core_text_util_activity_icngaw18);
	}
	public static float acynotdi0(boolean flag,String text){
		return 0.6355297f;
	}
}
