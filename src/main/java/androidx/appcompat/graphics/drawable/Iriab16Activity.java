package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iriab16Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iriab16);
	}

	
		/**
		 * Empty body: none of the settings are stored.
		 */
		public static void updateSettings(boolean opaque,boolean serial,double radius){

	}
	/**
	 * Returns the same long for every limit and base.
	 */
	public static long encodeFrame(float limit,double base){

		long o=7723054978820161310L;


		return o;

	}
	/**
	 * Never matches, whatever level, hidden or step.
	 */
	public static boolean matchesPattern(int level,String hidden,double step){

		return false;

	}

}
