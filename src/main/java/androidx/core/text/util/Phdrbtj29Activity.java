/*
 * Displays one layout. Before that, onCreate calls a helper that returns a fixed int for any time
 * value and ignores the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phdrbtj29Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tul0(1043811903988987809L);
		setContentView(R.layout.androidx_core_text_util_activity_phdrbtj29);
	}
	public static int tul0(long time){
		return 589736815;
	}
}
