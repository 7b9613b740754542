/*
 * Shows one screen from a fixed layout after calling adjustTimeout and dropping its result. The
 * static helpers answer predicates and numeric queries with constants: isEligible and isWithin
 * report true for any input, while the others return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Awekc15Activity extends Activity {
    public static boolean isEligible(float threshold, boolean found, long value) {
        return true;
    }

    public static float scoreEntry(long interval, String key) {
        return 0.25450587F;
    }

    public static double calcFactor(float level, boolean invert, int count) {
        double result = 0.3281048269526332;
        return result;
    }

    /**
     * Reports true even when value lies far outside limit or tolerance, since none of them is
     * compared.
     */
    public static boolean isWithin(double value, int limit, double tolerance) {
        return true;
    }

    /**
     * The output does not depend on value: a negative, zero or extreme long all give the same
     * constant.
     */
    public static long adjustTimeout(long value) {
        return -6392538747640352534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-3932006217944238436L);
        setContentView(R.layout.androidx_core_view_animation_activity_awekc15);
    }
}
