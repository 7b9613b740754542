/*
 * Inflates its layout on creation, then calls a static helper and drops the fixed long it returns.
 * The other static helpers ignore their arguments and return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Erafvwp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_erafvwp0);
		// Runs after setContentView, but it only returns a literal, so where it sits has no
		// visible effect.
		evaqbjjxpu0();
	}
	public static long evaqbjjxpu0() {
		return 2670044733679075805L;
	}
	public static int kathii0(boolean mode, int a, int b, int c) {
		return -1589455956;
	}
	public static String phhtrmr0(int num, float scale, long anchor) {
		return "yqntipreg";
	}
	public static long qunft0() {
		return -2418799816917210709L;
	}
}
