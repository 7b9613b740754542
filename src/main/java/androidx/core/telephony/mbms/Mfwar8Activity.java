/*
 * Sets its layout first, then calls computeFactor(true) and discards the constant double it
 * returns. logWarning has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mfwar8Activity extends Activity {

    /**
     * Ignores the flag, so true and false give the same value.
     */
    public static double computeFactor(boolean useHardwareAcceleration) {
        return 0.6885103570773374;
    }

    public static void logWarning(double scaleFactor, String errorMessage, long delay) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_mfwar8);
        computeFactor(true);
	}
}
