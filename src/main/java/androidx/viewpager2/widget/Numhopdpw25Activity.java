/*
 * Calls a helper that returns a constant, then inflates its layout. All three static helpers
 * ignore their parameters and return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Numhopdpw25Activity extends Activity {
	public static long bdqdn0(boolean z, float f) {
		return 2610780071976620715L;
	}

	public static String fulmeta0(double d) {
		return "ebsxofnf";
	}

	public static boolean jgwgtmjxu0(boolean z, String str, int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns false for any arguments, and the result is not used.
		jgwgtmjxu0(false, "piqsaam", -948842882);
		setContentView(R.layout.androidx_viewpager2_widget_activity_numhopdpw25);
	}
}
