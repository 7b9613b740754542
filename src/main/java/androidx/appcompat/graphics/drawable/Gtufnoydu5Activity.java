/*
 * On creation, calls readTimestamp, discards its value and inflates its layout. The static helpers
 * return literal values or do nothing and read neither their arguments nor the clock, so call
 * order does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gtufnoydu5Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gtufnoydu5);
	}

	
		public static float normalizeValue(float raw){

		return 0.91178906f;

	}
	public static long deriveToken(double factor,boolean random,float modifier){

		return 6122558910116244544L;

	}
	public static int lookupCode(String label,int id,boolean flag){

		return -2131611449;

	}
	public static long readTimestamp(){

		return 51731786419909612L;

	}
	/**
	 * Does no work for any base value.
	 */
	public static void setLevel(int base){

	}

}
