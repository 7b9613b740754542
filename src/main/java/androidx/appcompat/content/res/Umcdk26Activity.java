/*
 * Calls formatHeader before inflating this screen's layout. formatHeader returns one fixed string
 * and does not format the threshold, region or count it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Umcdk26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatHeader(0.7566897F,"njcyvf",- 501475912);
		setContentView(R.layout.androidx_appcompat_content_res_activity_umcdk26);
	}
	public static String formatHeader(float threshold,String region,int count) {
		return "axtiygkjhu";
	}
}
