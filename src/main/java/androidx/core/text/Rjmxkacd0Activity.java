/*
 * Shows one screen. onCreate sets its layout, then computes a bound it drops. The four helpers
 * return fixed longs, a fixed string or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rjmxkacd0Activity extends Activity {

    public static long computeBound(float factor, int count) {
        return -6921254871608111130L;
    }

    public static String formatRecord(long first, boolean flag, long second, float factor) {
        return "tjfbqi";
    }

    /**
     * Does not parse its text. It returns the same long for any input, null included.
     */
    public static long parseStamp(String text) {
        return -8771614956909402633L;
    }

    /**
     * Returns false on every call, since there is no state for it to read.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rjmxkacd0);
        // Runs after setContentView, and the long it returns is not kept.
        Rjmxkacd0Activity.computeBound(0.80769926F, -139088113);
    }
}
