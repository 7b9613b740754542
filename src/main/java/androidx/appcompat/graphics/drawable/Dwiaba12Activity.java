/*
 * Creating this activity only restores the base state and inflates its layout. None of its static
 * helpers is called from onCreate, and each returns a fixed constant whatever its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwiaba12Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dwiaba12);
	}

	
		public static float readThreshold(){

		return 0.4150194f;

	}
	public static int countRetries(){

		return 1996812251;

	}
	public static float estimateWeight(long stamp){

		return 0.44097322f;

	}
	public static String buildKeyName(int id,double scale){

		// The id and scale arguments never reach this value, so every call yields the same name.
		String name="pjqsfux";


		return name;

	}
	public static boolean testBounds(long stamp,int code){

		return true;

	}

}
