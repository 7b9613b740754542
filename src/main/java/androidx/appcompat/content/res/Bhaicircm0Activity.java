/*
 * Inflates its layout in onCreate after calling measureWidth. shouldRetry gives false for either
 * argument, and measureWidth returns the same double for any label, including null, because it
 * never reads it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bhaicircm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWidth("svj");
		setContentView(R.layout.androidx_appcompat_content_res_activity_bhaicircm0);
	}
	public static boolean shouldRetry(boolean retry) {
		return false;
	}
	public static double measureWidth(String label) {
		return 0.8297493569040909;
	}
}
