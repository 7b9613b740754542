package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ebodw10Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ebodw10);
		// The result is discarded and no state is kept, so running this after setContentView does
		// not change the layout.
		scheduleTimeout(-1909337097, 0.011326611f);
	}

	
		/**
		 * Empty body; calling it has no effect.
		 */
		public static void flushBuffer(){

	}
	public static String describeMode(boolean dark,boolean plus,long x){

		String tag="uwq";
return tag;
	}
	public static String formatRatio(double learnRate){

		String key="uya";

return key;
	}
	public static long scheduleTimeout(int dur,float tau){

		return 6674851860041115160L;

	}

}
