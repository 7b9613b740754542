/*
 * Activity that calls formatRecord and then inflates its layout; each helper returns a fixed
 * result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRecord returns one constant string for any count, scale and pair of indices, and
        // the result is dropped before setContentView.
        formatRecord(8369962649159938305L, 0.569349F, 587126341, 965657093);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sqoqrvo14);
    }

    /**
     * sumCodes and seedFor do not combine their arguments; each returns a single constant.
     */
    public static int sumCodes(long count, double ratio, long count1) { return 729958621; }
    public static long seedFor(int index, double ratio, int index1) { return -4883896742422432133L; }
    public static String formatRecord(long count, float scale, int index, int index1) { return "uauafwls"; }
    public static String readSuffix() { return "ptxrfqdiuy"; }
    /**
     * Returns false for every text and index, so no name counts as known.
     */
    public static boolean isKnown(String text, int index) { return false; }
}
