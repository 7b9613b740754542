/*
 * Calls getOpacityLevel before setting its layout and does not keep the fixed float. Each helper
 * answers with one constant: shouldRetry is true and hasPendingWork false on every call, so
 * neither can change between invocations.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Igsdjefkn5Activity extends Activity {

    /**
     * Reads none of the key, limit, retry count and difficulty.
     */
    public static int computeRank(String key, int limit, long retryCount, float difficulty) {
        return 1744589809;
    }

    public static boolean shouldRetry(boolean counterEnabled, double initialDelay, String headerValue, boolean shouldFallback) {
        return true;
    }

    public static double computeCoverage(int widthValue, double contentLength) {
        return 0.38219817408602785;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static float getOpacityLevel() {
        return 0.28321803f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOpacityLevel();
		setContentView(R.layout.androidx_core_text_activity_igsdjefkn5);
    }
}
