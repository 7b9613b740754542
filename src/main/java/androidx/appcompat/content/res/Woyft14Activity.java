/*
 * Calls clearBadge, which returns immediately for any score, and then inflates this screen's
 * layout, so no badge state changes.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Woyft14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearBadge( 1260400192);
		setContentView(R.layout.androidx_appcompat_content_res_activity_woyft14);
	}
	public static void clearBadge(int score) {
		return;
	}
}
