/*
 * Shows a single layout when the activity is created. Its static helpers return fixed values and
 * read none of their arguments, so they share no state and may be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yuuhaj16Activity extends Activity {
	/**
	 * Callback invoked when the activity is first created.
	 * @param savedInstanceState The saved state of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is discarded, so this call does not affect which layout is shown.
		isConfigValid(-1027853682, 1002600247, 1778435579, "dlocp");

		setContentView(R.layout.androidx_appcompat_content_res_activity_yuuhaj16);
	}

	
		public static boolean isConfigValid(int dur,int t0,int y0,String expr){

		return true;

	}
	public static String formatLabel(double x,int dtime){

		return "oddrwyny";
	}
	public static boolean isEnabledFor(String matches,boolean user){
return  false;
	}
	public static void resetState(){

	}
	public static double computeFactor(boolean n,long x){

		return 0.2600614316332107;
	}

}
