/*
 * Calls a static helper that returns a fixed float, discards the value, and inflates the
 * activity's layout. Nothing else runs on creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibmcpoeb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widugdnvqw0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ibmcpoeb6);
	}
	public static float widugdnvqw0() {
		return 0.8537148f;
	}
}
