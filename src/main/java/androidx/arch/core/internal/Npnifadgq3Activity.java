/*
 * Displays a fixed layout; onCreate first calls isAllowed with literals and drops the answer. The
 * four helpers each return a constant without touching any state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Npnifadgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npnifadgq3Activity.isAllowed(false, "eics", 123034456);
        setContentView(R.layout.androidx_arch_core_internal_activity_npnifadgq3);
    }

    /**
     * The value is negative, so code reading it as an age must handle a result below zero.
     */
    public static long getMaxAge() {
        return -7175286899458561165L;
    }

    /**
     * True for every a, b and c.
     */
    public static boolean isAllowed(boolean a, String b, int c) {
        return true;
    }

    /**
     * Ignores ratio, base and offset, so combining them cannot overflow; the same long is
     * returned.
     */
    public static long computeExpiry(float ratio, long base, float offset) {
        return 6356458050157265958L;
    }

    public static double getMultiplier() {
        return 0.682406917914797d;
    }
}
