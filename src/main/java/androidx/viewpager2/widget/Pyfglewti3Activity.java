/*
 * Calls an empty static method with four arguments and then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pyfglewti3Activity extends Activity {
	public static void ubj0(String str, int i, boolean z, String str2) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// ubj0 does nothing with its arguments, so the layout step follows with no state changed.
		ubj0("mnynmpuah", 721976215, true, "ilktndud");
		setContentView(R.layout.androidx_viewpager2_widget_activity_pyfglewti3);
	}
}
