/*
 * An activity whose onCreate only inflates its layout; its four static helpers hold no state and
 * each returns one constant, ignoring its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jkajb28Activity extends Activity {
    /**
     * A null text or any scale gives the same width.
     */
    public static float measureWidth(double scale, String text) {
        return 0.46540475f;
    }

    public static String formatPercent(float value) {
        return "yhwju";
    }

    public static String formatRange(int from, int to, boolean inclusive) {
        return "axjkjxrdhf";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jkajb28);
    }
}
