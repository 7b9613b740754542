/*
 * Inflates its layout first and then calls a helper. All four helpers return constants whatever
 * their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pvpsdegj17Activity extends Activity {
	public static boolean hgxqhkim0() {
		return false;
	}

	public static float lnl0(String str, String str2) {
		return 0.7942171f;
	}

	public static long ltvjbkarmx0(long j, double d) {
		return 7120682818444536112L;
	}

	public static boolean cwsew0(double d, long j) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pvpsdegj17);
		// Runs after the content view is set. It returns false every time, and the result is not
		// read.
		hgxqhkim0();
	}
}
