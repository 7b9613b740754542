/*
 * Displays one layout screen after calling a static helper that returns a fixed int. The remaining
 * helpers either have empty bodies or return constants without reading their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Neinmwqm5Activity extends Activity {
    public static int selectMode(boolean strict) {
        return -1384564593;
    }
    public static void logEvent(String label, double threshold, boolean strict) {
    }
    public static long computeDuration(double scale, int interval) {
        return -907783182935567219L;
    }
    public static double getWeight() {
        return 0.8892245256278742;
    }
    public static void updateWindow(long token, int code, boolean enabled, float rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument is ignored, and selectMode returns the same int for either boolean
        // value.
        selectMode(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_neinmwqm5);
    }
}
