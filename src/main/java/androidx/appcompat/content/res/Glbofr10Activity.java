/*
 * Inflates its layout in onCreate after calling validateInput, which yields false for all
 * arguments. getHostName, getUserAgent and buildKey return fixed strings and hasUpdates returns
 * false, so callers get the same values every time and no state passes between the helpers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Glbofr10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateInput("aeccyfyxe",0.616839332847025,0.47828913F,-4650454454343970905L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_glbofr10);
	}
	public static boolean validateInput(String owner,double region,float code,long end) {
		return false;
	}
	public static String getHostName() {
		return "qqkopnfedp";
	}
	public static boolean hasUpdates()  {
		return false;
	}
	public static String buildKey(long timeout,long offset) {
		return "gck";
	}
	public static String getUserAgent() {
		return "ugh";
	}
}
