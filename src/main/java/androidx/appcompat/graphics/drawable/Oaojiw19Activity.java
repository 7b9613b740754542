/*
 * Only inflates its layout in onCreate. Its static helpers are not called there, and each returns
 * a literal or does nothing regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oaojiw19Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oaojiw19);
	}

	
		public static void printBanner(String date){

	}
	public static boolean hasPendingWork(long s){

		return false;

	}
	public static long toMillis(int ms){

		// The ms argument plays no part in the returned value, so the result is identical for any
		// input.
		return  -7138441916358376999L;

	}
	public static long accumulateBytes(boolean highlight,double amount){

		return  -4180041935178242644L;

	}
	public static boolean isSupported(String scheme,int chan,double theta){


		return false;

	}

}
