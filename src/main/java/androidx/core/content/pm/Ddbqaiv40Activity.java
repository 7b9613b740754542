/*
 * Calls one static helper, then inflates a single layout resource as the activity's screen. All
 * three helpers return fixed values and share no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddbqaiv40Activity extends Activity {

	public static String uaaklc0(long token, int depth, double factor, double scale) {
		return "lky";
	}

	/**
	 * The code and hash are not combined, so no int overflow can arise and every call returns the
	 * same text.
	 */
	public static String yljbxupiyl0(int code, int hash, double factor) {
		return "cawaflngv";
	}

	public static long xtaspylec0(int width, int height, int depth, double ratio) {
		return -5002985851894935434L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yljbxupiyl0(256103887, 1436825622, 0.9764689557545909);
		setContentView(R.layout.androidx_core_content_pm_activity_ddbqaiv40);
	}
}
