package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Egvdybsre23Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setPriority stores nothing; it only returns a constant, which is discarded here.
		setPriority(false);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_egvdybsre23);
	}

	
		public static String summarizeStats(int count,double weight){

		return "lule";

	}
	public static long pickSeed(){


		return 361486220889522348L;

	}
	public static float sampleNoise(){

		return 0.78302985f;

	}
	/**
	 * The user flag is ignored.
	 */
	public static int setPriority(boolean user){

		return -1723929191;

	}

}
