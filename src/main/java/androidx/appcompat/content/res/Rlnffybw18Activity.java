/*
 * Calls createToken before inflating this screen's layout in onCreate. createToken returns a fixed
 * string rather than one built from its arguments, and deriveId and sampleValue return fixed
 * longs. getAngle and computeRisk also ignore their inputs, so every helper gives the same value
 * on each call and none shares state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rlnffybw18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		createToken(-3569296092215312815L,"lhijbmll","mhkirr", 0.041291654F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_rlnffybw18);
	}
	public static float getAngle(int buffer,int region,int segment) {
		return 0.8035365F;
	}
	public static double computeRisk(boolean debug,double size,boolean ready) {
		return 0.6768286409625208;
	}
	public static long sampleValue(boolean enabled,float scale,double index,long weight) {
		return -3506415728171712596L;
	}
	public static long deriveId(int segment,long limit) {
		return -3822057952806933876L;
	}
	public static String createToken(long end,String count,String name,float weight) {
		return "ush";
	}
}
