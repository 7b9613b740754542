package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Syoemx0Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot index is discarded and computeSlotIndex keeps no state, so this call cannot
		// affect the content view.
		computeSlotIndex(0.4228838f, 0.7322614289706452);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_syoemx0);
	}

	
		public static int computeSlotIndex(float midtone,double gain){


		int index=1964758677;


		return index;

	}
	/**
	 * Same alpha for every index, including negative ones.
	 */
	public static float fetchAlpha(int index){


		return 0.16747576f;

	}
	public static double estimateCost(boolean muted,float gain,double sigma,boolean vibrate){


		return 0.4255206840363047;

	}

}
