/*
 * Calls buildLabel before inflating this screen's layout. buildLabel returns a fixed int without
 * reading its arguments, so the call order does not affect what is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqywra21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel("ghjg",0.93207F,"ekifkbsa");
		setContentView(R.layout.androidx_appcompat_content_res_activity_aqywra21);
	}
	public static int buildLabel(String owner,float score,String region) {
		return -96419097;
	}
}
