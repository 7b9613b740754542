package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; the helpers store nothing.
 */
public class Csytbmi11Activity extends Activity {
	
	/**
	 * Always true for any value.
	 */
	public static boolean qexxckwb0(int value) {
		return true;
	}
	
	
	/**
	 * Performs no work; the stamp and all three scales are ignored.
	 */
	public static void qlpdlar0(long stamp, float scale, float otherScale, float thirdScale) {
	}
	
	
	/**
	 * Returns one fixed string; null text is allowed.
	 */
	public static String rfpbwrsdo0(String text, String otherText, double ratio) {
		return "glkx";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so it can move after setContentView.
		qlpdlar0(7931195785696937372L, 0.5485067F, 0.7533382F, 0.90684956F);
		setContentView(R.layout.androidx_core_net_activity_csytbmi11);
	}
	
}
