/*
 * Calls computeTimeout before inflating this screen's layout. computeTimeout returns one fixed
 * long whatever limit and threshold it is given, so the call has no effect on the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqqiey30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeTimeout( 0.2856679797716073,0.40403658F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_qqqiey30);
	}
	public static long computeTimeout(double limit,float threshold) {
		return 3482764755076716100L;
	}
}
