package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tjajqoin17Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken always returns false and the result is ignored, so nothing here depends on
		// these strings.
		checkToken("uadawvw", "yvs", "keodtue");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjajqoin17);
	}

	
		/**
		 * Rejects every input, including null arguments.
		 */
		public static boolean checkToken(String pwd,String device,String hash){


		return false;

	}

}
