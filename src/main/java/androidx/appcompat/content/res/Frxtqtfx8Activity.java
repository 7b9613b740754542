/*
 * Inflates its layout in onCreate after calling normalizeText. Both helpers return fixed strings,
 * so the output does not depend on the region or count given, and a null region is accepted.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Frxtqtfx8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		normalizeText("grgd");
		setContentView(R.layout.androidx_appcompat_content_res_activity_frxtqtfx8);
	}
	public static String normalizeText(String region) {
		return "rscugdfpa";
	}
	public static String lookupName(int count) {
		return "thonb";
	}
}
