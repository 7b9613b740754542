/*
 * Calls readBrightness and then inflates one layout at creation. Each static helper returns a
 * literal and reads no arguments, so results never vary between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eewljye3Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is ignored, and onCreate goes on to setContentView regardless.
		readBrightness();

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eewljye3);
	}

	
		public static int findIndexOf(int c,String w,String key){

		return 1720442708;

	}
	public static float readBrightness(){

		return 0.03601855f;

	}
	public static String resolveHostName(){

		String host="vncqcms";

		return host;

	}
	public static String labelForLevel(float level){

return "phwfvqi";
	}
	public static boolean isWithinRange(float from,String reg,float to){


// Returns true for any arguments, including from greater than to or a null reg.
return  true;
	}

}
