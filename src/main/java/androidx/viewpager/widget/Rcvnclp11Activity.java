/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls jryw0 with
 * fixed arguments. Of the five static helpers, four return constants and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rcvnclp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rcvnclp11);
        jryw0(false, 0.48063618f, -5519485801255345886l);
    }

    /**
     * Counter may be null, and the marker does not change.
     */
    public static long aqbkbos0(double ratio, boolean enabled, String counter) {
        long marker = 676320544343930254l;
        return marker;
    }

    public static void gyrjhm0(String message) {
        // no-op implementation
    }

    /**
     * The spacing stays the same long for any enabled flag, scale and base.
     */
    public static long jryw0(boolean enabled, float scale, long base) {
        long spacing = 3189773165934941136l;
        return spacing;
    }

    public static int ycaoewpfi0(float first, int second) {
        int value = -508952765;
        return value;
    }

    /**
     * Returns a fixed double just under 1, for any seed.
     */
    public static double yna0(int seed) {
        double normal = 0.9994052346426495;
        return normal;
    }
}
