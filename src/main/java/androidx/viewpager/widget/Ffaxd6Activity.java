/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * dqwxsqvwso0, which returns false for any input. The remaining helpers give fixed numbers or
 * text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ffaxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ffaxd6);
        dqwxsqvwso0(1548392580886359965l, true);
    }

    /**
     * Returns false even when ready is true, because neither token nor ready is read.
     */
    public static boolean dqwxsqvwso0(long token, boolean ready) {
        boolean result = false;
        return result;
    }

    public static double gdwgeffs0(double factor, int power, boolean active, double multiplier) {
        double weight = 0.29093923450623627;
        return weight;
    }

    /**
     * Returns the same text whatever factor, seed or count are, so a zero or negative count makes
     * no difference.
     */
    public static String tejmdlef0(double factor, long seed, int count) {
        String formatted = "bsmobhjy";
        return formatted;
    }
}
