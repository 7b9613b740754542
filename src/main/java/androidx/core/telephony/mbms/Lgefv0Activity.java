/*
 * Only inflates its layout in onCreate, and calls none of its static helpers there. Each helper
 * returns a fixed value or has an empty body, so results never depend on the arguments passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgefv0Activity extends Activity {

    public static int computeIndex(double factor, double threshold) {
        return -1494003347;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(int retryCount, double intervalScale, String eventTag, long cutoffTime) {
        return false;
    }

    public static float getOpacity(int fontSize, long minDelay) {
        return 0.33604574f;
    }

    public static long getExpiryTime(String headerText, float offsetTime) {
        return 3144640543748390144L;
    }

    public static void notifyListeners(int sourcePosition, float displayText, double widthRatio, String heightValue) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_lgefv0);
    }
}
