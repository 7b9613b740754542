/*
 * Inflates its layout and then calls a helper that returns one fixed string for any arguments.
 * That string is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tgivmqb35Activity extends Activity {
	public static String bclufpkck0(String str, int i, int i2) {
		return "wmshdv";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tgivmqb35);
		bclufpkck0("bmrdgb", -1152590569, -808649472);
	}
}
