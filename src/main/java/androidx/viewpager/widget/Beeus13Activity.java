/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates its layout. Each
 * static helper either returns a fixed number or has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Beeus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_beeus13);
    }

    public static void aacq0() {
        // no-op implementation
    }

    /**
     * Returns the same negative count for any source, null included, since the argument is never
     * read.
     */
    public static int ahtakig0(String source) {
        int count = -450564275;
        return count;
    }

    public static long jemihpc0(float factor, double multiplier, boolean enabled) {
        long value = -1773490056796706389l;
        return value;
    }

    /**
     * The score does not vary with base or modifier, even when either is NaN.
     */
    public static int yqeq0(double base, double modifier) {
        int score = 1368960839;
        return score;
    }
}
