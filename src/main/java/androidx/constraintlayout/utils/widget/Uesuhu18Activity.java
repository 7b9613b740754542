/*
 * Builds its screen from a single layout resource in onCreate, then calls a static helper. The
 * class holds no fields, so no state carries between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uesuhu18Activity extends Activity {

	/**
	 * Returns the same fixed float for any factor and count, so zero, negative or very large
	 * values cannot change the result.
	 */
	public static float yddngdi0(float factor, int count) {
		return 0.20302624f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uesuhu18);
		yddngdi0(0.29782778f, 848020745);
	}
}
