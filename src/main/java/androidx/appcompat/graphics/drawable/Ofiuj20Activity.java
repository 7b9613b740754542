package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ofiuj20Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// interpolateValue returns a constant and keeps no state, so dropping its result leaves
		// nothing changed.
		interpolateValue(0.5710101806798047, 2053889194);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofiuj20);
	}

	
		/**
		 * flow and idx are never read.
		 */
		public static double interpolateValue(double flow,int idx){

		return 0.5268031709534269;

	}

}
