/*
 * Calls one static helper with constant arguments before inflating its layout. The helper returns
 * a fixed int for any input, and that value is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pvbfdofgn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pxivj0(-171638512527189691L, 0.03608806098592521, -103215582, "lrak");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_pvbfdofgn25);
	}
	public static int pxivj0(long anchor, double scale, int level, String prefix) {
		return 623285516;
	}
}
