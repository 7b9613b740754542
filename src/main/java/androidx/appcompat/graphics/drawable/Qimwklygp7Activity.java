package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qimwklygp7Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compareVersions returns one fixed negative int regardless of its inputs, and the result
		// here is discarded.
		compareVersions("lpyuu", "qmledjvpdb");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qimwklygp7);
	}

	
		public static boolean isReady(double duration,long timestamp,boolean paused,float radix){


		return true;

	}
	public static int pickPriority(boolean failed,float spread,double theta){


		return -1334935262;

	}
	/**
	 * Equal strings still yield a negative value, and swapping the arguments gives the same
	 * result.
	 */
	public static int compareVersions(String left,String right){


		return -2144423726;

	}

}
