/*
 * Calls a static helper that returns false, ignores that value, then inflates the layout. The
 * other helper returns a fixed string whatever arguments it gets.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jjwwtbq41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iqijb0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_jjwwtbq41);
	}
	public static boolean iqijb0() {
		return false;
	}
	public static String rgg0(long id, float ratio, String label, int x) {
		return "wsuel";
	}
}
