/*
 * Activity that calls computeLong and then inflates its layout; both helpers return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tjjywpkjg18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeLong();
		
		setContentView(R.layout.androidx_lifecycle_activity_tjjywpkjg18);
		
	}
	
	/**
	 * Returns a fixed string whatever text is, null included.
	 */
	public static String computeStringFromString(String text) {
		return "hww";
	}
	public static long computeLong() {
		return 1112049603891738432L;
	}
}
