/*
 * Invokes applyFilter before loading its layout in onCreate. Each static helper yields a constant
 * or does nothing, so outputs are identical for every input and no state links them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Igdcdeib4Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFilter returns false here, and that result is dropped.
		applyFilter(0.25399613f, -1576156413292379347L, false);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igdcdeib4);
	}

	
		public static float computeRatio(long sigma,int color,float gain){


		return 0.6892422f;

	}
	public static boolean isAllowed(boolean high,String label,long stamp){


		return true;

	}
	public static boolean applyFilter(float seed,long stamp,boolean priority){


		return false;

	}
	public static void applyOptions(boolean mixed,int code,boolean fast){

	}

}
