/*
 * Shows one screen from its layout after calling scoreText and dropping the score. Each helper
 * returns a fixed value of its declared type whatever its parameters are, and applyDelta has an
 * empty body, so the calls have no effect on one another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dtpvvmwsa35Activity extends Activity {
    public static int mapCode(int name, boolean hard, boolean use) {
        return -779286053;
    }

    /**
     * root is never dereferenced, so a null root returns the same count as any other string.
     */
    public static int countMatches(String root, float offset) {
        return 1707831074;
    }

    public static long measureSpan(float text, float status, double symbol, int code) {
        return 4830977195101139014L;
    }

    public static void applyDelta(double offset, long message, float id, boolean title) {}

    /**
     * The string passed in onCreate gets the same score as any other input.
     */
    public static double scoreText(String value) {
        return 0.6948326724684931D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bhkedfl");
        setContentView(R.layout.androidx_core_view_animation_activity_dtpvvmwsa35);
    }
}
