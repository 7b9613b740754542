/*
 * Calls a static helper with a literal string and two ints, discards its result and inflates the
 * layout. Both helpers return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Onmbynx37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hqpgmefqiv0("txf", -2134299663, -1371755527);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_onmbynx37);
	}
	public static int hqpgmefqiv0(String label, int a, int b) {
		return -1621188318;
	}
	public static long mxlkrt0(int id) {
		return 5476743904584917830L;
	}
}
