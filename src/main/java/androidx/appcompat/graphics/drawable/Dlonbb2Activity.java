package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dlonbb2Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyListeners has an empty body, so this call does nothing before the layout is
		// applied.
		notifyListeners(0.21381243890171586);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dlonbb2);
	}

	
		public static void notifyListeners(double value){

	}

}
