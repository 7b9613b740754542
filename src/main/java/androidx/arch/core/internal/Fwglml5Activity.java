/*
 * Inflates a fixed layout and then calls isValid with a literal string and two longs, dropping the
 * boolean. Its five helpers keep no fields and either return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fwglml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fwglml5);
        Fwglml5Activity.isValid("qflqx", 3221147370941583258L, 4126552783350416185L);
    }

    public static double getBaseRatio() {
        return 0.5052829527979241d;
    }

    /**
     * Returns the same text for any epoch, so no time is rendered.
     */
    public static String formatTimestamp(long epoch) {
        return "rvihewrs";
    }

    public static void setPriority(int level, float multiplier) {
    }

    public static void logMetrics(String label, float min, float max) {
    }

    /**
     * Answers false for every input, so a caller branching on it always takes the invalid path.
     */
    public static boolean isValid(String input, long val1, long val2) {
        return false;
    }
}
