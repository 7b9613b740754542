/*
 * Displays one layout after calling its only helper, which returns a fixed float whatever the
 * text, flag or time; the result is not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgfpeco24Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aofuebnev0("tapjyfmsqp",true,-583550463009925917L);
		setContentView(R.layout.androidx_core_text_util_activity_lgfpeco24);
	}
	public static float aofuebnev0(String text,boolean flag,long time){
		return 0.51257205f;
	}
}
