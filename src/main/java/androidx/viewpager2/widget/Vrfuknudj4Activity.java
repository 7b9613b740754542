/*
 * Inflates its layout and then calls teluny0, whose body is empty. The other helper returns a
 * fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vrfuknudj4Activity extends Activity {
	public static String pynx0(boolean z, boolean z2, int i, boolean z3) {
		return "jehjnhuao";
	}

	public static void teluny0(boolean z, long j, String str, int i) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_vrfuknudj4);
		// Runs after setContentView and has no effect, since teluny0 does nothing with its
		// arguments.
		teluny0(false, 4056645490935533744L, "frv", -80967356);
	}
}
