/*
 * Inflates its layout in onCreate, then calls getStamp with an index it does not read. getStamp,
 * getProgress and getLabel return fixed literals, so repeated calls give identical results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mvsll17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_mvsll17);
		getStamp( 99939861);
	}
	public static long getStamp(int index) {
		return -2979001757117115981L;
	}
	public static double getProgress() {
		return 0.46217631162667683;
	}
	public static String getLabel() {
		return "btud";
	}
}
