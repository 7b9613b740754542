/*
 * Displays a single screen inflated from its own layout. Before that, onCreate calls buildKey and
 * throws away the string. Each static helper returns a constant of its declared type and ignores
 * its parameters, so none of them depends on call order or shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Angnxkiik28Activity extends Activity {
    public static float weightFor(boolean force) {
        return 0.3398924F;
    }

    public static double estimateDelay(boolean force, float scale, boolean error) {
        return 0.5338346673905092D;
    }

    public static double blendScore(String title, float alpha, double beta) {
        return 0.16908583166709512D;
    }

    public static float sampleRate(int n, String vector) {
        return 0.39974016F;
    }

    /**
     * The value flag does not change the returned string.
     */
    public static String buildKey(boolean value) {
        return "drdra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after super.onCreate, which Activity requires an override of onCreate to
        // call.
        buildKey(true);
        setContentView(R.layout.androidx_core_view_animation_activity_angnxkiik28);
    }
}
