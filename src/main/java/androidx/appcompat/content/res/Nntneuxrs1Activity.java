/*
 * Calls checkToken and then shows this screen's layout. checkToken returns false for every region,
 * name, code and end, and isCompatible returns true for all inputs. resetState and dispatchEvent
 * return immediately, so no state is reset and no event is delivered, and measureScore gives one
 * fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nntneuxrs1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkToken("fkwn","pmho",-8842964130611317012L,0.53006625F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_nntneuxrs1);
	}
	public static double measureScore(float threshold,String region,int height,boolean debug) {
		return 0.9720420100105747;
	}
	public static void resetState() {
		return;
	}
	public static void dispatchEvent(double weight,boolean ready,String name) {
		return;
	}
	public static boolean isCompatible(long end,int buffer) {
		return  true;
	}
	public static boolean checkToken(String region,String name,long code,float end) {
		return false;
	}
}
