/*
 * Calls computeThreshold with literal arguments before inflating the layout, and discards the
 * fixed float it returns. The other helpers likewise return constants or, in the case of
 * printSummary, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqtnluh10Activity extends Activity {

    public static float computeThreshold(int retryCount, boolean forceUpdate, String labelText) {
        return 0.35045964f;
    }

    public static double computeAverage(boolean flagValue, boolean fullMode) {
        return 0.6391052093658752;
    }

    /**
     * Returns the same count for any prefix, including null or empty.
     */
    public static int countMatches(String prefix) {
        return 1952955355;
    }

    public static void printSummary(float processedValue, String requestUrl, double maxRetries) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeThreshold(-1379452938, false, "fmftcgdls");
		setContentView(R.layout.androidx_core_text_activity_aqtnluh10);
    }
}
