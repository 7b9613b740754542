/*
 * Displays its layout in onCreate, then calls getDuration. getDuration, getWidthFactor and getBase
 * return constants that do not depend on the debug flag, weight, ready flag or height, so their
 * results repeat exactly.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xqaou24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_xqaou24);
		getDuration(true);
	}
	public static long getDuration(boolean debug) {
		return 4821040809877376204L;
	}
	public static float getWidthFactor(double weight,boolean ready,int height) {
		return 0.2445916F;
	}
	public static double getBase() {
		return 0.2819442783940326;
	}
}
