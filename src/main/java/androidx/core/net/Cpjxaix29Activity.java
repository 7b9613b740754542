package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout and keeps no state.
 */
public class Cpjxaix29Activity extends Activity {
	
	/**
	 * Returns a fixed negative int; null text is accepted since nothing is read.
	 */
	public static int bkxm0(String text, boolean flag, int value, String otherText) {
		return -1840102528;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_cpjxaix29);
		// The result is dropped after the view is already set.
		bkxm0("gcnqtage", false, 886396373, "elksms");
	}
	
}
