/*
 * Displays one layout; each static helper returns a fixed constant whatever its arguments, and
 * onCreate calls computeThreshold and drops the result before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewklrxo25Activity extends Activity {

    public static long computeOffset(float step) {
        return -3475708325150501806L;
    }

    public static double computeThreshold(boolean flag) {
        return 0.40996330135479964d;
    }

    public static double computeBlend(String key, double seed, double rate) {
        return 0.9727668060584865d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for true or false, and the value is not stored.
        computeThreshold(true);
        setContentView(R.layout.androidx_core_graphics_activity_ewklrxo25);
    }
}
