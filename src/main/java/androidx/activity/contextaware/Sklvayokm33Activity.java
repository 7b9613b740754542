/*
 * Calls buildKeyText before setting the layout and ignores its string; the three predicates each
 * return true for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sklvayokm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyText(-41451791, 0.012844801f, 0.5520633186208487, true);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_sklvayokm33);
    }

    public static boolean isAboveThreshold(float code) {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static String buildKeyText(int gain, float threshold, double index, boolean locked) {
        return "xtkqboh";
    }

    /**
     * Returns true for any three longs, even when they differ, so every grouping check passes.
     */
    public static boolean isSameGroup(long base, long flags, long amount) {
        return true;
    }

}
