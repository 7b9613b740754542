package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Brnyo21Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and measureDuration reads no state, so this call does
		// not affect the content view.
		measureDuration(false, 0.9264148030569715, "efall");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brnyo21);
	}

	
		public static void recordEvent(double t,String name){

	}
	/**
	 * Returns one fixed long regardless of pause, seed or s.
	 */
	public static long measureDuration(boolean pause,double seed,String s){

		return 6439515308249150970L;

	}
	public static long calculateOffset(float a,long n,float tau){
		return 1820777455374290868L;
	}

}
