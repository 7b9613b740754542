/*
 * Calls a static helper that returns a fixed string, drops it, then inflates the activity's
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orgkcjosj27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yapn0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_orgkcjosj27);
	}
	public static String yapn0() {
		return "bonloc";
	}
}
