/*
 * Inflates its layout and then calls ufn0. Three helpers return constants and ufn0 has an empty
 * body, so none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yuurnn37Activity extends Activity {
	public static double mkot0(float f, int i, double d) {
		return 0.8832836910511112d;
	}

	public static double mvdl0(long j, float f) {
		return 0.13546877157416692d;
	}

	public static void ufn0(double d) {
	}

	public static int yru0(String str, long j) {
		return 81315364;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yuurnn37);
		// Called after setContentView, and it has no effect because the body of ufn0 is empty.
		ufn0(0.5566773098896626d);
	}
}
