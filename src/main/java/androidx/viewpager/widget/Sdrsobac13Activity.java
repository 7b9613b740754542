/*
 * Shows one screen: onCreate runs the superclass setup, calls bwgqerfn0 with fixed arguments, then
 * inflates its layout. Three helpers return constants, and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sdrsobac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwgqerfn0(false, 147618308, -672871896, 8275333540958388688l);
        setContentView(R.layout.androidx_viewpager_widget_activity_sdrsobac13);
    }

    public static int bcrigmf0(boolean enabled, double ratio) {
        int count = -2076226177;
        return count;
    }

    /**
     * The average is fixed. Seed, counter and base are not summed, so no overflow can arise.
     */
    public static double bwgqerfn0(boolean enabled, int seed, int counter, long base) {
        double average = 0.8950198971121641;
        return average;
    }

    /**
     * Has an empty body, so a null title or body is accepted.
     */
    public static void pvodwadsk0(boolean urgent, String title, String body, boolean auto) {
        // no-op implementation
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean urvatdhdsd0(boolean enabled) {
        boolean available = false;
        return available;
    }
}
