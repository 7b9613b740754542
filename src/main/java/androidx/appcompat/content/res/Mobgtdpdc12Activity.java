/*
 * Displays its layout in onCreate and then calls getScale. getScale and computeFactor return fixed
 * floats and isAllowed returns true for any scores and region, so none of them keeps state or
 * depends on when it runs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mobgtdpdc12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_mobgtdpdc12);
		getScale();
	}
	public static float getScale() {
		return 0.3414058F;
	}
	public static float computeFactor(long offset,double score,boolean debug) {
		return 0.54734445F;
	}
	public static boolean isAllowed(double score,String region,double score1) {
		return true;
	}
}
