/*
 * Calls a static helper and then inflates the activity's layout. Every static method here ignores
 * its parameters and returns a literal, so only the layout changes what is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fouibe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the argument value has no effect.
		xcvcdarqd0(-1037071849);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_fouibe12);
	}
	public static double cyynhmajsg0(double scale, boolean sign, String mode) {
		return 0.7954986236216038;
	}
	public static String uprhnoaivy0(boolean mode, long stamp) {
		return "bunj";
	}
	public static int xcvcdarqd0(int a) {
		return 1382158304;
	}
}
