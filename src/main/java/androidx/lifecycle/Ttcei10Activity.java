/*
 * Activity whose onCreate calls a four-argument long helper before setting its layout; all three
 * helpers return one literal each and read neither their parameters nor any field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttcei10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeLongFromLongFloatDoubleInt(2550016633862617653L, 0.8029229F, 0.5551316650709678, 166612317);
		
		setContentView(R.layout.androidx_lifecycle_activity_ttcei10);
		
		
	}
	
	public static int computeIntFromLongDouble(long amount, double value) {
		return 1771956937;
	}
	/**
	 * For any amount, scale, value and index, including those passed from onCreate, the same
	 * negative long comes back.
	 */
	public static long computeLongFromLongFloatDoubleInt(long amount, float scale, double value, int index) {
		return -5611948850099408444L;
	}
	/**
	 * Returns a fixed string for any amount and flag.
	 */
	public static String computeStringFromLongBoolean(long amount, boolean flag) {
		return "nmnchfqsdr";
	}
}
