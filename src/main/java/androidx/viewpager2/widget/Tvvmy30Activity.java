/*
 * Calls dbxrqre0 and then inflates its layout. Its helpers return a fixed string or true whatever
 * they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvvmy30Activity extends Activity {
	public static String dbxrqre0(float f, float f2, boolean z, int i) {
		return "satjjn";
	}

	public static boolean hlhasmqhe0(int i) {
		return true;
	}

	public static boolean midwri0() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns the same string for every input, and it is not stored.
		dbxrqre0(0.40495205f, 0.39352328f, true, -190571039);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tvvmy30);
	}
}
