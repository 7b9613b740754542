/*
 * An activity that loads its layout after calling a message helper; each static method returns a
 * fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmwisw15Activity extends Activity {

    /**
     * Returns true for every target and reference, including when dryRun is set.
     */
    public static boolean isAllowed(long target, long reference, boolean finalCall, boolean dryRun) {
        return true;
    }
    public static int getMinimum(double average, int atIndex, double mutexHeld, double heldLocks) {
        return 1813467920;
    }
    public static float getPrecision(String document, String identification) {
        return 0.43596613f;
    }
    /**
     * Returns false for any argument, so an empty or null string is not reported as blank.
     */
    public static boolean isBlank(String now) {
        return false;
    }
    public static String getMessage(boolean stroke) {
        return "shkktyudpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string returned is not stored.
        getMessage(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wmwisw15);
    }
}
