/*
 * Calls computeProgress with a large literal length and a prefix, drops the constant double it
 * returns, then inflates the layout. buildCaption likewise yields one fixed string for any
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Huppg12Activity extends Activity {

    public static double computeProgress(long totalLength, String prefixValue) {
        return 0.23907272710598737;
    }

    public static String buildCaption(int versionCode, long startMillis, double rateValue, long elapsedMillis) {
        return "xgtn";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeProgress(21874938853032098L, "xuowtjgteo");
		setContentView(R.layout.androidx_core_text_activity_huppg12);
    }
}
