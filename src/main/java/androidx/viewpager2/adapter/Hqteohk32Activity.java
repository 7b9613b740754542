/*
 * Calls one static helper with fixed arguments before inflating its layout. The helper returns
 * false for any input and its result is discarded, so only the layout has an effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hqteohk32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfoddr0(-39190284, 0.7899283044891994, 6643728263441363712L, 0.21805245f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_hqteohk32);
	}
	public static boolean nfoddr0(int code, double ratio, long seed, float base) {
		return false;
	}
}
