/*
 * Calls a static helper with a literal level before setting its layout. Both helpers return
 * constants, so neither the call's result nor its argument has any effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nivfa38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ewthr0(1363277920);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nivfa38);
	}
	public static long ewthr0(int level) {
		return -4716235755008449740L;
	}
	public static float ovxyy0(int level, long anchor) {
		return 0.31007618f;
	}
}
