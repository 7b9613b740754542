/*
 * Calls a static helper with fixed arguments, ignores the float it returns, then sets the
 * activity's layout. The helper reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Olaxqgph22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ftib0(0.5759448f, "fus", 0.843702f, false);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_olaxqgph22);
	}
	public static float ftib0(float key, String code, float seed, boolean mode) {
		return 0.13054502f;
	}
}
