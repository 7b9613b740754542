/*
 * Sets one layout on creation. Both static helpers return fixed values whatever their inputs, so
 * the call before setContentView has no visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nbubrj22Activity extends Activity {
	public static float knckode0() {
		return 0.9893587f;
	}

	public static String nmh0(String str, long j) {
		return "hynvykkp";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// nmh0 returns the same string for any arguments.
		nmh0("jjcabvpq", -227158675895028021L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_nbubrj22);
	}
}
