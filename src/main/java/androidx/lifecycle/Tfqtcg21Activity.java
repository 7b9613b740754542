/*
 * Activity that calls an int helper with a string and a flag, discards the result, and then sets
 * its layout; each of the four helpers returns a literal without reading its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tfqtcg21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeIntFromStringBoolean("sahmv", false);
		
		setContentView(R.layout.androidx_lifecycle_activity_tfqtcg21);
		
		
	}
	
	public static long computeLongFromDoubleIntString(double value, int index, String text) {
		return 2934398977575918387L;
	}
	/**
	 * Returns the same int for any text, null included, and for either flag value.
	 */
	public static int computeIntFromStringBoolean(String text, boolean flag) {
		return -938144831;
	}
	public static String computeStringFromIntInt(int index, int count) {
		return "degli";
	}
	/**
	 * Returns one fixed string for every value and ratio.
	 */
	public static String computeStringFromDoubleDouble(double value, double ratio) {
		return "kef";
	}
}
