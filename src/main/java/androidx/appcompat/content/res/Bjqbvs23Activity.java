/*
 * Shows its layout in onCreate and then calls readTimeout with a negative delay. Each helper
 * returns a constant, so negative or null inputs are accepted, and checkPermission gives false for
 * every region and limit.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bjqbvs23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bjqbvs23);
		readTimeout( -5516719597381121762L );
	}
	public static int readTimeout(long delay) {
		return -1063045871;
	}
	public static boolean checkPermission(String region,float limit) {
		return false;
	}
	public static String formatMessage(boolean debug,String region) {
		return "yuctdfmo";
	}
}
