/*
 * Calls resetDefaults, which returns immediately and restores nothing, and then inflates this
 * screen's layout. getAlpha, getShift and getHash return fixed values, so getHash gives the same
 * long for every region string, including null.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xwqnp33Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetDefaults();
		setContentView(R.layout.androidx_appcompat_content_res_activity_xwqnp33);
	}
	public static void resetDefaults() {
		return;
	}
	public static double getAlpha(boolean enabled) {
		return 0.6372867988476616;
	}
	public static float getShift(int width,float factor1,float factor2,float threshold) {
		return 0.25411743F;
	}
	public static long getHash(String region) {
		return 5351461123601421284L;
	}
}
