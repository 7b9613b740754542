/*
 * Calls one static helper, then sets a single layout resource as the activity's content. Both
 * helpers return constants independent of their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elcasx29Activity extends Activity {

	public static double iebgxvpe0(float offset, long seed) {
		return 0.24011911398285912;
	}

	/**
	 * The first value is not checked against last, and step drives no loop, so a zero step cannot
	 * hang and the string stays fixed.
	 */
	public static String reaxjef0(int first, int last, float step, double ratio) {
		return "nctq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iebgxvpe0(0.3414197f, -6843101357887478586L);
		setContentView(R.layout.androidx_core_content_pm_activity_elcasx29);
	}
}
