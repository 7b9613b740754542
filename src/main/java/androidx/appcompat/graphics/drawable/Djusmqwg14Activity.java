package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djusmqwg14Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum is discarded, so this call leaves the activity unchanged before its layout
		// is set.
		computeChecksum(-5223267627690434525L, 4696034653075775738L, 0.104833126f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djusmqwg14);
	}

	
		/**
		 * Arguments are never read; the result is always the same negative long.
		 */
		public static long computeChecksum(long year,long month,float second){

		return -7808369445207061978L;


	}

}
