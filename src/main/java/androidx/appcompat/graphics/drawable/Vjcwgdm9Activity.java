/*
 * Inflates its layout and only afterwards calls enableFeature, whose boolean is discarded. The
 * static helpers return fixed values that do not depend on their parameters and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjcwgdm9Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vjcwgdm9);
		// This runs after setContentView, but enableFeature touches no views, so the order here
		// changes nothing.
		enableFeature(false);
	}

	
		public static long combineSeeds(double cutoff,long stamp,float slack,int idx){


		return 2744279210871836163L;

	}
	public static boolean enableFeature(boolean unused){

		return true;

	}
	public static String renderTemplate(int slot,float primary,long stamp,double alpha){

		String hello="ckic";


		return hello;

	}
	public static String defaultTheme(){

		String hello="trhxdq";


		return hello;

	}

}
