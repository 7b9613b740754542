/*
 * Displays one layout; the static helpers return fixed values or do nothing, and onCreate sets the
 * content view before calling computeRank, whose result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Juquye37Activity extends Activity {

    public static void toggleOverlay(boolean level) {
    }

    public static int getPosition(boolean mode, String fallback) {
        return 1410346964;
    }

    /**
     * The rank is the same constant for any score, prefix or range bounds.
     */
    public static float computeRank(int score, String prefix, long start, boolean endIncl) {
        return 0.19678116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_juquye37);
        computeRank(353720609, "sbdasws", 4243450182213149728L, false);
    }
}
