/*
 * Calls dgiejuexe0 and then inflates its layout. Its four helpers return constants, except tovdb0,
 * which does nothing, and none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvfwgpo27Activity extends Activity {
	public static float dgiejuexe0(long j, String str, long j2) {
		return 0.27211046f;
	}

	public static int hhbpwibq0(float f, String str, String str2) {
		return -1254442783;
	}

	public static void tovdb0(double d, int i) {
	}

	public static boolean yvsy0(int i, double d, long j, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns the same float for any arguments, and the value is not stored.
		dgiejuexe0(8986048599746979887L, "ukukegdm", -720419482750767697L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yvfwgpo27);
	}
}
