/*
 * Activity that calls paintFlagLongDefault, discards the result, and then sets one layout; every
 * paint flag helper returns a literal independent of any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddoek14Activity extends Activity {

    public static String paintFlagLabel() {

        return "ckssahc";
    }

    public static boolean paintFlagEnabled() {

        return false;
    }

    public static int paintFlagCodeInt(long value, float scale, boolean enabled) {

        return -774641152;
    }

    /**
     * Returns true for every combination of its three arguments.
     */
    public static boolean paintFlagEnabledFromInt(boolean enabled, int count, boolean flag) {

        return true;
    }

    public static long paintFlagLongDefault() {

        return -3177397538092349636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        paintFlagLongDefault();
        setContentView(R.layout.androidx_core_graphics_activity_ddoek14);
    }
}
