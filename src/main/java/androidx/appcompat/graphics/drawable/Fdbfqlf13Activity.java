/*
 * Calls computeBucket and then inflates its layout during onCreate. Every static helper here
 * returns a fixed literal or does nothing, ignoring its parameters, so no state is shared among
 * them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fdbfqlf13Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, so onCreate behaves the same whatever the arguments.
		computeBucket(3753017841350604393L, 0.70831992515477, 0.8729880979022219);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fdbfqlf13);
	}

	
		public static long hashRecord(int id,double amount,String label){


		// This is a fixed value that id, amount and label do not affect.
		long uid=1093529598665221156L;



		return uid;

	}
	public static int computeBucket(long timestamp,double scale,double coefficient){

		return -281237382;

	}
	public static void clearSlot(int slot){

	}
	public static float blendWeights(long timestamp,boolean highPriority,double weightB){

		return 0.24960005f;

	}
	public static double estimateLoad(boolean active,boolean next,String text,double vector){

		return 0.13942640546060647;

	}

}
