/*
 * Calls a helper that returns a constant, then inflates its layout. Both helpers ignore their
 * parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Onbwjj39Activity extends Activity {
	public static float xtjespyugw0(boolean z) {
		return 0.9994036f;
	}

	public static long yorvianciw0(double d) {
		return -9022881157914047256L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Always yields the same negative long, so nothing here depends on the double passed in.
		yorvianciw0(0.28147930100853313d);
		setContentView(R.layout.androidx_viewpager2_widget_activity_onbwjj39);
	}
}
