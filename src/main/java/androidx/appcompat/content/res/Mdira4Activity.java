/*
 * Reads getCounter before inflating its layout in onCreate. getCounter returns a constant long
 * rather than a count that changes, and blendAlpha and mapPriority also return fixed values for
 * every input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mdira4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.androidx_appcompat_content_res_activity_mdira4);
	}
	public static long getCounter(){
		return  6414071913167587357L;
	}
	public static double blendAlpha(double threshold,float end,long weight,boolean flag) {
		return 0.8896215865048226;
	}
	public static int mapPriority(int delta) {
		return 1232291721;
	}
}
