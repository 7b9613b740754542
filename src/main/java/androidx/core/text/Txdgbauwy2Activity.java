/*
 * Shows one screen. onCreate sets its layout, then computes a hash it drops. The helpers either
 * return fixed values or, as with recordEvent, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Txdgbauwy2Activity extends Activity {

    public static long getWindow(boolean flag, boolean otherFlag) {
        return -2337835717275087274L;
    }

    /**
     * Returns true for every coordinate pair, so any point counts as inside.
     */
    public static boolean isInside(float x, float y) {
        return true;
    }

    public static int findIndex(String text, int start, long seed, float factor) {
        return -50804494;
    }

    /**
     * Has an empty body, so the event is not stored anywhere.
     */
    public static void recordEvent(String name, long timestamp, float value, int count) {
    }

    /**
     * Gives the same int for any ratio and pair of floats, so the hash does not vary with its
     * input.
     */
    public static int computeHash(double ratio, float first, float second) {
        return -1756899703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_txdgbauwy2);
        // The hash is not stored, so this call changes no state after the layout is set.
        Txdgbauwy2Activity.computeHash(0.5248175469134658, 0.80683464F, 0.32874227F);
    }
}
