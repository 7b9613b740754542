/*
 * Sets a fixed layout on creation after calling setThreshold with literal arguments. setThreshold
 * and resetState have empty bodies, and formatLabel, getOffsetMillis and parseRate return
 * constants, so none of the helpers carries state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hwrbvr9Activity extends Activity {

    public static void resetState(int iterationCount, String requestId, double timeoutSeconds, float pauseText) {
    }

    public static String formatLabel(double fromValue, double toValue, boolean immediateFlag, String contextText) {
        return "ide";
    }

    public static long getOffsetMillis(float previousValue, float nextValue, String pathValue, float retryCount) {
        return 3784460203072735156L;
    }

    public static void setThreshold(int mode, float renderTime) {
    }

    /**
     * Returns one fixed double for any input, including null or unparsable text.
     */
    public static double parseRate(String rateText) {
        return 0.15302707385722203;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setThreshold(213017410, 0.10535294f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hwrbvr9);
    }
}
