/*
 * Calls a static helper with a literal string, int and boolean, ignores the float it returns, then
 * sets the layout. The helper reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Osfwkopkj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nmkdixawiy0("bmgcq", 644703729, true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_osfwkopkj15);
	}
	public static float nmkdixawiy0(String key, int mode, boolean label) {
		return 0.67655516f;
	}
}
