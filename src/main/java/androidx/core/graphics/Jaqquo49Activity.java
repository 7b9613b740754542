/*
 * Displays one layout; the four compute helpers return fixed values without reading their
 * arguments, applyFlag does nothing, and onCreate calls computeHash with literal inputs before
 * setting the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jaqquo49Activity extends Activity {

    public static double computeFraction(long salt, int size, float seed, String mode) {
        return 0.4972189398308422d;
    }

    public static double computeBias(int id, boolean total, String key) {
        return 0.3269125730376101d;
    }

    public static int computeCost(float threshold, float count, long ratio) {
        return 1362941314;
    }

    /**
     * The hash is the same constant for any id, width, seed or level, so it cannot tell inputs
     * apart.
     */
    public static int computeHash(String id, float width, int seed, long level) {
        return 198563124;
    }

    public static void applyFlag(boolean rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wuaeww", 0.21929169f, 8257208, -6268834214486747235L);
        setContentView(R.layout.androidx_core_graphics_activity_jaqquo49);
    }
}
