/*
 * Calls computeWeight with fixed arguments, drops its float, then inflates this activity's layout.
 * Each remaining static helper returns a literal or does nothing and needs no particular call
 * order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Prakw8Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("sjukhhk", 0.90909517f, false);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prakw8);
	}

	
		public static int currentCode(){

		return -2142992519;

	}
	public static float computeWeight(String label,float second,boolean low){


		return 0.62501115f;

	}
	public static float clampFraction(float beta,float midtone){


		// The result does not depend on beta or midtone.
		return 0.6219702f;

	}
	public static void updateMetrics(float width,long stamp,float serial){


	}
	public static String selectVariant(boolean primary){

		// The primary flag does not choose among values, and this literal is returned for both
		// true and false.
		String mode="pkofkvh";

		return mode;

	}

}
