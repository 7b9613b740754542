/*
 * Calls a static helper and then sets one layout resource as the activity's content. None of the
 * four helpers touches the activity, its views or any field.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Arqmlxb50Activity extends Activity {

	/**
	 * The returned string is the same for any key, null included, because key is never read.
	 */
	public static String bragce0(String key) {
		return "jmqgl";
	}

	public static long jbojjaggd0(boolean reset) {
		return -1365636018097046334L;
	}

	public static void xfn0(int level, int count, String label, long code) {
	}

	public static double gokdk0(float x, long seed) {
		return 0.5558514778517974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placing this before setContentView has no effect on inflation, since the helper reads no
		// views.
		gokdk0(0.16521609f, 4832213875841708690L);
		setContentView(R.layout.androidx_core_content_pm_activity_arqmlxb50);
	}
}
