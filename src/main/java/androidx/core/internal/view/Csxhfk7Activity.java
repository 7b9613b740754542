/*
 * Shows one screen from a fixed layout after calling formatLabel; each helper returns a literal,
 * so no label, flag or title depends on input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Csxhfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.021131814f, "emimsw");
        setContentView(R.layout.androidx_core_internal_view_activity_csxhfk7);
    }

    /**
     * The returned string does not include the suffix or ratio; it is the same literal every time.
     */
    public static String formatLabel(float ratio, String suffix) {
        return "imblaa";
    }

    public static boolean isEligible(double anchor, int multiplier, String suffix, double seed) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readTitle() {
        return "xlcdccqrjf";
    }
}
