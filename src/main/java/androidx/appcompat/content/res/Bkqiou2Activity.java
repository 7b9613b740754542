/*
 * Calls adjustLevel and then inflates this screen's layout. adjustLevel returns the same float for
 * any code, active flag or scale, so the screen shows the layout alone.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkqiou2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustLevel("xyrwjmri",false,0.94384533F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bkqiou2);
	}
	public static float adjustLevel(String code,boolean active,float scale) {
		return 0.038443923F;
	}
}
