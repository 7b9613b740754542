/*
 * Shows a single layout from onCreate after calling isValid. No static helper reads its arguments:
 * isReady and isValid yield true for all inputs, describeState returns the same text for any
 * width, and getFactor and sumWeights return fixed numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fctlit5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid(1590897632);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fctlit5);
	}
	public static boolean isReady(){
		return  true;
	}
	public static boolean isValid(int offset) {
		return true;
	}
	public static double getFactor(double chunk,float size,double delta) {
		return 0.37313463683966375;
	}
	public static String describeState(int width) {
		return "mef";
	}
	public static long sumWeights(double base,float factor,int delay) {
		return 3152887217812613277L;
	}
}
