/*
 * Calls scoreEntries and then inflates this screen's layout in onCreate. The static helpers share
 * no state: each returns its own literal, or returns at once in the case of notifyListeners. No
 * argument, including a null name or owner, changes any result, and they may be called in any
 * order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fygljvr11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreEntries(false,"hdtiypnmd","mnug",-6354419049556342312L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fygljvr11);
	}
	public static float scoreEntries(boolean ready,String name,String owner,long count) {
		return 0.36258698F;
	}
	public static float averageSpeed(int width,long stamp) {
		return 0.0380795F;
	}
	public static void notifyListeners(boolean active,double scale,String owner) {
		return;
	}
	public static String formatRate(float limit) {
		return "kbwmjeafmd";
	}
	public static long getSeed(){
		return -295925699315438165L;
	}
}
