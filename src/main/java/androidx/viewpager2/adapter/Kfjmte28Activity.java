/*
 * Calls an empty static helper with fixed arguments and then sets the layout. The helper has no
 * body, so only the layout inflation has an effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kfjmte28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jmkbe0(false, 0.8865125f, 3681755732235471672L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_kfjmte28);
	}
	public static void jmkbe0(boolean enabled, float base, long seed) {
	}
}
