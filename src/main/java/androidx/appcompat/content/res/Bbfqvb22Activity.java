/*
 * Displays one layout from onCreate and then calls getHeading. Both static helpers return
 * constants whatever their inputs, so neither changes the screen or any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bbfqvb22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bbfqvb22);
		getHeading();
	}
	public static String getHeading() {
		return "ahy";
	}
	public static long calculateDelay(float delta,long stamp,boolean ready,double alpha) {
		return  2450109829088650264L;
	}
}
