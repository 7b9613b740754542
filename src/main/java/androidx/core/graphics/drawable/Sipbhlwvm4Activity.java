/*
 * Displays one layout screen after calling applyScale. All five static helpers return literal
 * values without reading their arguments, and none keeps state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sipbhlwvm4Activity extends Activity {
    public static double estimateCost(String hash, long buffer) {
        return 0.410997246080667;
    }
    /**
     * Gives the same float for every weight, capacity and retry, including a null capacity, since
     * no parameter is read.
     */
    public static float applyScale(float weight, String capacity, float retry) {
        return 0.66401076F;
    }
    public static double averageValue(double interval, float key) {
        return 0.7661570779121288;
    }
    public static String makeToken(long seed, double rate, long total, int index) {
        return "fmam";
    }
    public static int countItems(int value, double capacity, long score) {
        return 1168437161;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.039322615F, "ouou", 0.6811407F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sipbhlwvm4);
    }
}
