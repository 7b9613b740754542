/*
 * Calls scoreLevel and then inflates its layout. Each static helper returns a hard-coded value
 * without reading its parameters, so they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nirilabik1Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(-1003102375);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nirilabik1);
	}

	
		public static float scoreLevel(int base){


		return 0.48136067f;

	}
	public static long generateNonce(boolean disabled){


		return -1709129212320297847L;

	}
	public static boolean isExpired(String blue,float second,long timestamp){


		// Returns true for every input, including a null blue or any timestamp.
		return true;

	}
	public static long nextSequence(){

		// Returns the same value on each call, and no counter is advanced.
		return 2574115566399538221L;

	}
	public static double measureLatency(){

		return 0.23228104784273318;

	}

}
