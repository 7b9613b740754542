/*
 * Displays a fixed layout; onCreate calls computeRank first and discards the result. The four
 * helpers keep no fields: each returns a constant, except pauseTimer, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rigotntdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rigotntdb6Activity.computeRank(0.263769914913102d, 0.823278326547031d);
        setContentView(R.layout.androidx_arch_core_internal_activity_rigotntdb6);
    }

    /**
     * Reports expired for every token and timestamp, null or not.
     */
    public static boolean isExpired(String token, long timestamp, float factor) {
        return true;
    }

    public static int computeRank(double input, double scale) {
        return -2055776770;
    }

    public static int getLimit() {
        return 672629727;
    }

    /**
     * Does not wait or schedule anything; delay is ignored, so calling it on the main thread does
     * not block.
     */
    public static void pauseTimer(long delay) {
    }
}
