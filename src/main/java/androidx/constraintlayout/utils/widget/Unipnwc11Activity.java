/*
 * Inflates one layout resource as the activity's content. Four static helpers sit beside onCreate,
 * and each returns a fixed value without reading its arguments; onCreate calls only one of them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Unipnwc11Activity extends Activity {

	public static String busvgo0(long id, String prefix, double weight, float offset) {
		return "vyjt";
	}

	public static String dcu0() {
		return "gfapl";
	}

	/**
	 * Both flag values and any index give the same float.
	 */
	public static float cflv0(boolean enabled, int index) {
		return 0.06278372f;
	}

	public static boolean iyptsohnv0(int index, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the platform throws
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		cflv0(false, 473001775);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_unipnwc11);
	}
}
