/*
 * Sets its layout on creation and calls nothing else. Its static helpers return a literal boolean,
 * do nothing, or return a literal int, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmueb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_lmueb19);
	}
	public static boolean fwilbidki0() {
		return true;
	}
	public static void kjya0() {
	}
	public static int vanptxl0(String label, double seed) {
		return -23244733;
	}
}
