/*
 * Inflates its layout in onCreate after reading getFraction. getFraction returns a fixed float and
 * refreshCache returns immediately, so neither keeps state between calls or depends on the order
 * of calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Celklita25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFraction();
		setContentView(R.layout.androidx_appcompat_content_res_activity_celklita25);
	}
	public static float getFraction() {
		return 0.7256122F;
	}
	public static void refreshCache(boolean ready,double ratio,long base,long scale) {
		return;
	}
}
