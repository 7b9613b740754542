/*
 * Displays its layout in onCreate, then calls computeOffset. computeOffset returns one fixed
 * negative int for any factor and flag, so the call does not change the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ckwfyi20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ckwfyi20);
		computeOffset(0.8812986848469613,true);
	}
	public static int computeOffset(double factor,boolean ready) {
		return -468793876;
	}
}
