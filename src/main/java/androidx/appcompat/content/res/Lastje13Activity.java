/*
 * Calls logMessage, which returns at once without writing anything, and then inflates this
 * screen's layout. Each remaining helper returns one literal: clampRange does not bound its
 * inputs, and pickIndex gives the same int for any debug flag, region, end or score.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lastje13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logMessage( "ljyegd" );
		setContentView(R.layout.androidx_appcompat_content_res_activity_lastje13);
	}
	public static float getWeight(boolean ready) {
		return 0.18353957F;
	}
	public static String describeEvent(long end) {
		return "eakxlqiah";
	}
	public static void logMessage(String owner) {
		return;
	}
	public static double clampRange(float offset,double threshold,double index) {
		return 0.9238663840124895;
	}
	public static int pickIndex(boolean debug,double region,float end,double score) {
		return -1633399173;
	}
}
