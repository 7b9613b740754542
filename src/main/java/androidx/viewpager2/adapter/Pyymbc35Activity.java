/*
 * Calls a static helper that returns false for any code and factor, discards the result, then sets
 * the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pyymbc35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bfd0(-1075411549, 0.514312703800043);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_pyymbc35);
	}
	public static boolean bfd0(int code, double factor) {
		return false;
	}
}
