package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ygjxn15Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ygjxn15);
		// countMatches returns a fixed negative count and keeps no state, so this call after
		// setContentView has no effect.
		countMatches(-1645026731, "nncq", false);
	}

	
		public static int countMatches(int radix,String signature,boolean unused){


		return -88217816;

	}

}
