/*
 * Calls mapCoordinate and then sets this activity's layout in onCreate. The three static helpers
 * return constants that do not depend on their arguments and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Grsrbxyjk6Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCoordinate(0.18795968594961043, 0.30684904109460776, 1665061474);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_grsrbxyjk6);
	}

	
		public static float adjustGain(float midtone,long timestamp,boolean enabled){


		return 0.2877733f;

	}
	public static int mapCoordinate(double midtone,double gain,int id){

		// Assigned once and returned unchanged, so midtone, gain and id have no effect.
		int size=90837405;


		return size;

	}
	public static float computeGain(long timestamp,boolean accent,int id){

		return 0.4006275f;

	}

}
