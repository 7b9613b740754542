/*
 * Displays one layout; the static helpers return fixed values or do nothing, and onCreate calls
 * computeGain with literal arguments, dropping its result, before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lnhutykg12Activity extends Activity {

    /**
     * Returns false for any flag and offset.
     */
    public static boolean isVisible(boolean flag, long offset) {
        return false;
    }

    /**
     * Empty body; no change is sent anywhere.
     */
    public static void notifyChange(boolean size, long amount, double priority) {
    }

    public static String getFormattedText(float limit, long growRate, boolean visible, float total) {
        return "ctvxsmgyq";
    }

    public static float computeGain(boolean done, long width, int height) {
        return 0.99650615f;
    }

    public static double getRate() {
        return 0.879573069171132d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -2761978599677320269L, 503627348);
        setContentView(R.layout.androidx_core_graphics_activity_lnhutykg12);
    }
}
