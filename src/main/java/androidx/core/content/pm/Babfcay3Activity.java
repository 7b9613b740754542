/*
 * Inflates one layout resource as its screen after calling a static helper that returns a fixed
 * float for either direction flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Babfcay3Activity extends Activity {

	public static void qpuopcfx0(int newValue) {

	}

	/**
	 * Passing true and passing false give the same value.
	 */
	public static float qyyi0(boolean forward) {
		return 0.6886212f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qyyi0(true);
		setContentView(R.layout.androidx_core_content_pm_activity_babfcay3);
	}
}
