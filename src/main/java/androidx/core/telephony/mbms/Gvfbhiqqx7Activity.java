/*
 * Sets its layout on creation, but first calls getTimeout with a literal retry count and discards
 * the constant long it returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvfbhiqqx7Activity extends Activity {

    public static long getTimeout(int retryCount) {
        return 6707895810825917131L;
    }

    public static void reportProgress(String message, long percentage) {
    }

    /**
     * Ignores the text and both score bounds, and always returns the same float.
     */
    public static float computeWeight(String text, int minScore, int maxScore) {
        return 0.19970882f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout(1688765477);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_gvfbhiqqx7);
    }
}
