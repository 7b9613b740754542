/*
 * Calls a helper during onCreate, then inflates one layout. Both helpers return constants
 * regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phfassmlb12Activity extends Activity {
	public static boolean mknyh0(double d, long j, double d2) {
		return true;
	}

	public static long qhdjxliww0(int i, boolean z, float f) {
		return -6260446132729402224L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns true for any inputs. The boolean is not checked, so setContentView runs
		// unconditionally.
		mknyh0(0.09775565594643532d, -8551090861534634311L, 0.16490353611018516d);
		setContentView(R.layout.androidx_viewpager2_widget_activity_phfassmlb12);
	}
}
