/*
 * Displays one layout. onCreate calls a helper that takes no arguments and returns a fixed long,
 * and discards that value. The second helper likewise returns a constant float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Laoxomnbs36Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bnka0();
		setContentView(R.layout.androidx_core_text_util_activity_laoxomnbs36);
	}
	public static long bnka0(){
		return -1578160267057341377L;
	}
	public static float nfrhsk0(){
		return 0.32189792f;
	}
}
