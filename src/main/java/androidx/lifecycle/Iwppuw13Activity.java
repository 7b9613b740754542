/*
 * Displays one layout after calling a gain helper whose constant double is discarded. The helpers
 * return fixed values without reading their arguments and keep no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwppuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwppuw13Activity.defaultGainFactor();
        setContentView(R.layout.androidx_lifecycle_activity_iwppuw13);
    }

    public static float computeDampedScale(double item1) {
        return 0.8141178f;
    }

    public static double defaultGainFactor() {
        return 0.005882019845001807d;
    }

    /**
     * Every entry is rejected, whatever text and window are given.
     */
    public static boolean isValidEntry(String p_sample, float p_window) {
        return false;
    }

    /**
     * Returns one mean for any count, so no history builds up.
     */
    public static double computeRollingMean(int item1) {
        return 0.07314446626941828d;
    }

    public static long defaultSeedValue() {
        return 2093850712429766802L;
    }

}
