/*
 * An activity that calls computeRate and then inflates its layout; all five static helpers hold no
 * state and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nwtgn20Activity extends Activity {
    /**
     * The fallback is not returned, and the same double comes back whether or not key is null.
     */
    public static double readBias(String key, double fallback) {
        return 0.032662131842651654;
    }

    public static float readSeparator(String first, String second) {
        return 0.477031f;
    }

    public static long computeExpiry(boolean active, double ratio, float weight) {
        return 7379792274454549554L;
    }

    public static long computeRate(String label, double ratio) {
        return -3113558340208059318L;
    }

    /**
     * Returns one positive int for any pair of strings, equal or not.
     */
    public static int compareTags(String left, String right) {
        return 663720180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("uauxjqwve", 0.7997603957262608);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nwtgn20);
    }
}
