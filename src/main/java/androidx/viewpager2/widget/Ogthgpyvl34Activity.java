/*
 * Only inflates its layout on creation. The static helper returns true for any argument and is not
 * called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ogthgpyvl34Activity extends Activity {
	public static boolean fugqhu0(long j) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ogthgpyvl34);
	}
}
