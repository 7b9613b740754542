/*
 * Activity that calls stateName before setting its layout; the helpers return constants that do
 * not depend on their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stateName returns the same string for false as for true, and the string is discarded.
        stateName(false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sohultmsu10);
    }

    public static String stateName(boolean enabled) { return "esyerdqdf"; }
    /**
     * isValidPair is false for every input, so no pair passes.
     */
    public static boolean isValidPair(float scale, double ratio, String text) { return false; }
    /**
     * The result is the same negative int for every input, whatever the two strings contain.
     */
    public static int countMatches(float scale, int index, String text, String text1) { return -169535459; }
    public static double ratioFor(float scale, float scale1, String text) { return 0.11288763708663307; }
    public static float scaleFor(double ratio, boolean enabled, float scale) { return 0.7451518F; }
}
