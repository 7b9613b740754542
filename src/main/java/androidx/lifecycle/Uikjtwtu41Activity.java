/*
 * Activity that inflates its layout and then calls a string helper, discarding what it returns;
 * the three helpers return literals and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uikjtwtu41Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_uikjtwtu41);
		
		computeStringFromLongLongString(7061412561531430508L, -6220079249827067937L, "ecjstyp");
		
	}
	
	/**
	 * Returns the same string for any amount, total and text; the two longs are never combined, so
	 * no overflow arises.
	 */
	public static String computeStringFromLongLongString(long amount, long total, String text) {
		return "qkvujq";
	}
	public static int computeInt() {
		return 302623610;
	}
	/**
	 * Returns a fixed string for every flag, text and scale.
	 */
	public static String computeStringFromBooleanStringFloat(boolean flag, String text, float scale) {
		return "xiumj";
	}
}
