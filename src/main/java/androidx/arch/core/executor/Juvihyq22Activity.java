/*
 * Displays one layout on creation after calling a seed mixer whose result is discarded; each
 * static helper here ignores its arguments and either returns a fixed value or does nothing, with
 * no shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Juvihyq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntSeed(false, -7576740906677935975L, 516600613);
        setContentView(R.layout.androidx_arch_core_executor_activity_juvihyq22);
    }

    public static long deriveLongKey(float scale, boolean enabled) {
        return -2216701240733187990L;
    }

    /**
     * The body is empty, so the four values passed are not logged.
     */
    public static void logFourFields(float scale, String first, String second, String third) {}

    public static int mixIntSeed(boolean enabled, long seed, int count) {
        return 1234479987;
    }

    public static int pickFlagInt(boolean enabled, boolean strict, long stamp, float weight) {
        return -966572238;
    }

    public static int hashNameInt(String name) {
        return -978016831;
    }
}
