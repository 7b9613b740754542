/*
 * Calls lfhv0 and then inflates its layout. Each of its five static helpers returns a fixed int,
 * long, float or double whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yxbgpxn31Activity extends Activity {
	public static float grll0(int i, String str) {
		return 0.032260954f;
	}

	public static int lfhv0() {
		return -1375450014;
	}

	public static long lvdvrito0(long j, boolean z, long j2, float f) {
		return 5121703910664690175L;
	}

	public static double mnct0(double d) {
		return 0.07819177394825694d;
	}

	public static int ptpcmmwpeg0(String str, double d, long j) {
		return -473422564;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// lfhv0 takes no arguments and returns one constant int, which is discarded, so the only
		// lasting effect of onCreate is the content view set next.
		lfhv0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_yxbgpxn31);
	}
}
