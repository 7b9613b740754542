package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uvtcn22Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel's string is discarded and the call changes no state.
		buildLabel(true, 0.67210823f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uvtcn22);
	}

	
		/**
		 * Returns the same text for any alpha and hidden.
		 */
		public static String buildLabel(boolean alpha,float hidden){


		String text="mmj";


		return text;

	}
	/**
	 * digest may be null; it is never read.
	 */
	public static float measureWidth(String digest,double shift){


		return 0.9557057f;

	}

}
