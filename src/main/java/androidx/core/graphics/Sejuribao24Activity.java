/*
 * Shows the sejuribao24 layout. onCreate only runs the superclass step and inflates the layout,
 * calling none of the static helpers. Each helper returns a constant or does nothing, so they
 * share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sejuribao24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sejuribao24);
    }

    /**
     * Returns true for every delay, limit, quality and message, so a null limit is never read.
     */
    public static boolean isAdjustable(long delay, String limit, int quality, int message) {
        return true;
    }

    public static float getRange(int signature, double cornerRadius, float radius) {
        return 0.076040745f;
    }

    /**
     * The four arguments do not affect the result, so any handle or size gives the same int.
     */
    public static int getLevel(long handle, boolean status, long size, long level) {
        return 1001365048;
    }

    public static void clear() {
        // 占位方法，无实际逻辑
    }

    /**
     * Returns one fixed float for any flag, depth, height or limit.
     */
    public static float getSpan(String flag, double depth, float height, float limit) {
        return 0.9295689f;
    }

}
