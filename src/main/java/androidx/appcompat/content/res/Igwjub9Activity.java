/*
 * Calls registerHandler before inflating this screen's layout. registerHandler stores nothing and
 * returns a fixed int, so no handler is kept. measureLength and getTimestamp also return
 * constants, and getTimestamp does not read the clock.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Igwjub9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		registerHandler( 1212087979, "nhcqajgxme",true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_igwjub9);
	}
	public static int registerHandler(int count,String region,boolean debug) {
		return -1926710290;
	}
	public static double measureLength(String alias) {
		return 0.7366979841136407;
	}
	public static long getTimestamp() {
		return -4406062489832225161L;
	}
}
