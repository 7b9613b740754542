/*
 * Inflates a single layout in onCreate after calling a boolean helper whose result is thrown away.
 * Each static helper is stateless and ignores its arguments, returning a literal or, for the void
 * one, doing nothing, so callers get the same output for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cprwkxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vupr0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cprwkxe8);
    }

    public static float facer0(String text, boolean flag, boolean otherFlag, double amount) {
        return 0.32386947f;
    }

    public static long fdmkibomp0(long time, String text, String otherText) {
        return -7432830805457963335L;
    }

    public static void qcbwgb0(long time, double amount, String text, String otherText) {
    }

    /**
     * Yields false even when passed true, as in the call from onCreate.
     */
    public static boolean vupr0(boolean flag) {
        return false;
    }

    public static double xuo0(boolean flag) {
        return 0.8814022566101173d;
    }
}
