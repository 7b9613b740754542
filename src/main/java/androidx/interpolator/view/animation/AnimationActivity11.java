/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of the four static
 * helpers, and each returns a fixed value whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pyifwku26);
    }

    public static float blendWeight(long count, float scale, boolean enabled, double ratio) { return 0.050239325F; }
    public static long baseSeed() { return -8438419940161183990L; }
    public static String labelPrefix() { return "psu"; }
    /**
     * Returns false for every string, including null, since the argument is not read.
     */
    public static boolean isEmptyName(String text) { return false; }
}
