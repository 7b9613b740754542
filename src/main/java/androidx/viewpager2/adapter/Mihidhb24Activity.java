/*
 * Calls a static helper that returns a fixed int, discards the value, then inflates the activity's
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mihidhb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xtrdipc0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mihidhb24);
	}
	public static int xtrdipc0() {
		return 1324916699;
	}
}
