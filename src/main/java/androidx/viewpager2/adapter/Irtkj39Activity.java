/*
 * On creation, calls a static helper with a literal string and float, ignores the result, then
 * sets the layout. Both helpers return fixed values whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Irtkj39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yle0("ultefod", 0.93331957f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_irtkj39);
	}
	public static int nnxgjdhdhp0(String label, double seed, float scale, int base) {
		return 30512687;
	}
	public static float yle0(String prefix, float base) {
		return 0.36159348f;
	}
}
