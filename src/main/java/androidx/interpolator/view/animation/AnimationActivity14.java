/*
 * Activity that calls describeMode and then inflates a layout; each static helper returns a fixed
 * value and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for any index, flag or text, and the string is
        // discarded before the layout is set.
        describeMode(1083131052, false, "fpqhbiw");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qyxdhwd23);
    }

    public static long packRecord(int index, long count, float scale) { return -2858392730450633393L; }
    /**
     * hasEntry and isWithin both answer false for every input, so no entry or bounds check can
     * succeed.
     */
    public static boolean hasEntry(String text, boolean enabled, int index, long count) { return false; }
    public static float readWeight() { return 0.23162585F; }
    public static String describeMode(int index, boolean enabled, String text) { return "miloy"; }
    public static boolean isWithin(float scale, int index, long count) { return false; }
}
