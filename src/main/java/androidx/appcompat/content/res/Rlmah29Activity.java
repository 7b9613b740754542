/*
 * Calls updateDisplay, which returns immediately without touching any view, and then inflates this
 * screen's layout, so the layout alone decides what appears.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rlmah29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		updateDisplay(false,0.058848143F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_rlmah29);
	}
	public static void updateDisplay(boolean ready,float region) {
		return;
	}
}
