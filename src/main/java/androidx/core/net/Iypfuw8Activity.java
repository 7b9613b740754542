package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Shows its layout; no helper keeps state.
 */
public class Iypfuw8Activity extends Activity {
	
	/**
	 * Performs no work for any input.
	 */
	public static void lgnrixof0(int value, String text) {
	}
	
	
	/**
	 * Ignores all four arguments.
	 */
	public static void ltbrxfkpu0(boolean flag, float scale, int value, int otherValue) {
	}
	
	
	/**
	 * Does nothing, even for null text.
	 */
	public static void pmupiy0(String text) {
	}
	
	
	/**
	 * Returns a fixed float; neither scale is read.
	 */
	public static float sibnceegbu0(boolean flag, float scale, float otherScale, String text) {
		return 0.3962409F;
	}
	
	
	/**
	 * Returns one string regardless of the ratio or stamp.
	 */
	public static String yktjqsuflr0(double ratio, long stamp) {
		return "kompba";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the screen.
		yktjqsuflr0(0.0833047559366007, -3372171326615176178L);
		setContentView(R.layout.androidx_core_net_activity_iypfuw8);
	}
	
}
