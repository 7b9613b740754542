/*
 * Displays one layout. onCreate first calls the only helper, which has an empty body and so does
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Siaqscrf13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjrrhl0(true);
		setContentView(R.layout.androidx_core_text_util_activity_siaqscrf13);
	}
	public static void gjrrhl0(boolean flag){
	
	}
}
