/*
 * Activity that calls an int-pair helper in onCreate before loading its layout; the helpers map
 * any input to a fixed string or float and keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rteymuv27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeFloatFromIntInt(-633566330, 1012937960);
		
		setContentView(R.layout.androidx_lifecycle_activity_rteymuv27);
		
		
	}
	
	public static String computeStringFromLong(long amount) {
		return "ragrxh";
	}
	/**
	 * Neither index nor count is read, so large or negative values, such as those from onCreate,
	 * still give the same float.
	 */
	public static float computeFloatFromIntInt(int index, int count) {
		return 0.23408222F;
	}
	/**
	 * Returns one fixed string whether flag is true or false.
	 */
	public static String computeStringFromBoolean(boolean flag) {
		return "mctlcnwmb";
	}
	public static float computeFloatFromInt(int index) {
		return 0.7427016F;
	}
}
