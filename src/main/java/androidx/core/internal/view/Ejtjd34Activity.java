/*
 * Shows one screen from a fixed layout after calling applyFlags, which has an empty body; the
 * other helpers return fixed booleans or doubles.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ejtjd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -126392970);
        setContentView(R.layout.androidx_core_internal_view_activity_ejtjd34);
    }

    /**
     * Gives true for any level, enabled, value or natural, a null level included.
     */
    public static boolean checkConstraint(String level, boolean enabled, int value, float natural) {
        return true;
    }

    public static double scaleRatio(double data) {
        return 0.249282360505793;
    }

    /**
     * Same double whether scaled is true or false.
     */
    public static double measureWidth(boolean scaled) {
        return 0.2880839394570116;
    }

    public static double readDefaultRatio() {
        return 0.539465425664714;
    }

    public static void applyFlags(boolean strict, int variant) {
    }
}
