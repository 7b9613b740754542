/*
 * Sets one layout resource as the screen after calling a four-argument boolean helper and ignoring
 * its answer. The static helpers hold no state and each returns a constant without examining its
 * parameters, so every call gives the same result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ercomk40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rrvpd0(true, 0.76798624f, 1076809901952763249L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ercomk40);
    }

    public static long hxeouy0(float factor, double amount) {
        return -8194353474883113289L;
    }

    /**
     * Returns false even for null strings or NaN amounts, since none of them is read.
     */
    public static boolean oandb0(String text, String otherText, double amount, double otherAmount) {
        return false;
    }

    public static boolean rrvpd0(boolean flag, float factor, long time, boolean otherFlag) {
        return true;
    }
}
