/*
 * Sets its layout on creation and does no other work. The single static helper returns a fixed
 * float whatever seed it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gleaajceq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gleaajceq0);
	}
	public static float ddamryrhx0(int seed) {
		return 0.18914187f;
	}
}
