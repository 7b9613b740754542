package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wuthbdkv18Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWindow returns a constant and the result is discarded, so this call has no effect
		// before setContentView.
		computeWindow(-1800092036, 0.2100092747339739, false, 7203191007426208408L);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wuthbdkv18);
	}

	
		public static float scaleWeight(boolean verbose){


		return 0.95447946f;

	}
	/**
	 * Returns a fixed string; no header is read.
	 */
	public static String peekHeader(){


		return "xslggxkxki";

	}
	public static float computeWindow(int slot,double beta,boolean warm,long timestamp){


		return 0.04548967f;

	}

}
