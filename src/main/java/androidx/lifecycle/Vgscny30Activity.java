/*
 * Activity that calls an empty void helper and then sets its layout in onCreate; the two remaining
 * helpers return a fixed string and a fixed long and are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vgscny30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		applyIntDoubleBooleanBoolean(711334008, 0.17810023044161938, false, true);
		
		setContentView(R.layout.androidx_lifecycle_activity_vgscny30);
		
		
	}
	
	public static String computeStringFromFloatFloatDoubleFloat(float scale, float offset, double value, float limit) {
		return "chw";
	}
	/**
	 * Returns the same long for any text, null or empty included.
	 */
	public static long computeLongFromString(String text) {
		return 6711971569407531961L;
	}
	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void applyIntDoubleBooleanBoolean(int index, double value, boolean flag, boolean enabled) {
		
	}
}
