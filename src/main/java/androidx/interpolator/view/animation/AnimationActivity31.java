/*
 * Activity that calls defaultCount and then inflates its layout; each of the four helpers returns
 * a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity31 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultCount reads no state and returns one int, which is discarded.
        defaultCount();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_tngmc21);
    }

    /**
     * countLabels and pickIndex do not inspect their arguments, so every call returns the same
     * count or index.
     */
    public static int countLabels(long count, String text, float scale, String text1) { return 1441652858; }
    public static int pickIndex(double ratio, float scale, long count, double ratio1) { return 1409105351; }
    public static String readLabel() { return "sfvjv"; }
    public static int defaultCount() { return 958821495; }
}
