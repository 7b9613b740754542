/*
 * Displays one layout; its static helpers ignore their arguments and either return fixed constants
 * or do nothing, so onCreate's call to applyTiming has no effect before the layout is set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esrchtej9Activity extends Activity {

    public static void applyTiming(long offset, float compensation) {
    }

    public static float getScaleFactor(boolean flag) {
        return 0.56555945f;
    }

    public static double measureScore(String label) {
        return 0.8768360068369181d;
    }

    public static String getLabel() {
        return "hoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(6593381311791161776L, 0.46056587f);
        // Inflates the layout resource as the whole view, after super.onCreate as Activity
        // requires.
        setContentView(R.layout.androidx_core_graphics_activity_esrchtej9);
    }
}
