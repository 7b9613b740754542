/*
 * Activity that calls computeDoubleFromInt and then loads its layout on creation; four static
 * helpers each return a literal, and none reads its parameters or depends on the others.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ugbgm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeDoubleFromInt(886226346);
		
		setContentView(R.layout.androidx_lifecycle_activity_ugbgm3);
		
		
	}
	
	public static double computeDoubleFromInt(int index) {
		return 0.7639302202215275;
	}
	/**
	 * Returns true for any value, index, count and ratio.
	 */
	public static boolean computeBooleanFromDoubleIntIntDouble(double value, int index, int count, double ratio) {
		return true;
	}
	/**
	 * Returns a fixed float for any text, even null, and for either flag.
	 */
	public static float computeFloatFromStringBoolean(String text, boolean flag) {
		return 0.6253701F;
	}
	public static String computeString() {
		return "icxffs";
	}
}
