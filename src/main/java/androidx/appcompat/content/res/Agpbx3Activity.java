/*
 * Shows one screen by inflating its layout resource in onCreate and then calling getSessionCode.
 * Every static helper here returns a fixed literal, or returns at once, without reading its
 * arguments, so calling getSessionCode after setContentView leaves the screen unchanged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Agpbx3Activity extends Activity {
	public static boolean isEnabled(){
		return  true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_agpbx3);
		getSessionCode();
	}
	public static double computeRatio(long delay,boolean enabled) {
		return 0.5503518392006747;
	}
	public static void applyOffsets(long start,float factor,long now) {
		return;
	}
	public static int resolveLimit(int width,float weight) {
		return 1826440417;
	}
	public static int getSessionCode() {
		return 2088195015;
	}
}
