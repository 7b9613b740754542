/*
 * Displays one layout; onCreate calls none of the static helpers and only runs super and sets the
 * content view, while each helper returns a fixed value or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibaqp0Activity extends Activity {

    public static void warmUpCache() {
    }

    public static String getDisplayName(float scale, int seed) {
        return "cxjecbwex";
    }

    public static float computeScale(boolean total, float delta, String id) {
        return 0.90881896f;
    }

    public static String formatTitle(String result, int seed) {
        return "uepuqhu";
    }

    /**
     * Returns true for any input, including a null seed.
     */
    public static boolean isReady(boolean salt, long scale, String seed, float total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ibaqp0);
    }
}
