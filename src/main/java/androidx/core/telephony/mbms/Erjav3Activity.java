/*
 * Inflates its layout on creation after calling isReady, and drops that method's constant false
 * result. The other static helpers return fixed values or do nothing, regardless of their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Erjav3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for every threshold, flag and delta.
     */
    public static int computeCount(double threshold, boolean value, double delta) {
        return 632349890;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double computeRatio(String alphaToken, int windowSize) {
        return 0.4656754772631555;
    }

    public static void applyOffset(int listSize, int startIndex) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_erjav3);
    }
}
