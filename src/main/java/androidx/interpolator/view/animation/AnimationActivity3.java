/*
 * Activity that calls acceptsScale before setting its layout; the helpers return fixed strings or
 * booleans.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsScale returns true for any float, including NaN, and the answer is discarded.
        acceptsScale(0.80435944F);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohqgvn25);
    }

    public static String formatScale(float scale) { return "bbuam"; }
    public static String readTitle() { return "wihudiy"; }
    public static boolean acceptsScale(float scale) { return true; }
    /**
     * Returns false for every text, including an empty one.
     */
    public static boolean matchesText(String text) { return false; }
    /**
     * Gives one string whatever the index, offset and scale.
     */
    public static String buildKey(int index, int offset, float scale) { return "qrprdwddh"; }
}
