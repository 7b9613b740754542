/*
 * Shows one screen from a fixed layout after calling computeSpacing; each helper returns a literal
 * and none reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqrsbirj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true, true);
        setContentView(R.layout.androidx_core_internal_view_activity_lqrsbirj1);
    }

    public static float computeSpacing(boolean left, boolean right) {
        return 0.23649281f;
    }

    public static float computeThreshold(int seed, long left, long right, double extra) {
        return 0.75384927f;
    }

    /**
     * Returns a fixed string; text, repeat and count do not change it, and a null text is
     * accepted.
     */
    public static String renderMessage(String text, boolean repeat, double count) {
        return "caaaljtkp";
    }

    public static boolean isReady() {
        return true;
    }
}
