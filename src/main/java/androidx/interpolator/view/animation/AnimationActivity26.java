/*
 * Activity that calls pickScale and then sets its layout; each of the four helpers returns a fixed
 * float or double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScale ignores the count, index and text and returns the same float, which is
        // discarded.
        pickScale(4276000534528409469L, 1365922602, "yxybpvm");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sujcjq1);
    }

    public static float scaleStep(double ratio, int index) { return 0.9627215F; }
    /**
     * The result does not depend on the text's length; an empty or null string gives the same
     * double.
     */
    public static double measureLength(String text) { return 0.9546682205131657; }
    public static float weighName(String text, long count, double ratio) { return 0.62906915F; }
    public static float pickScale(long count, int index, String text) { return 0.81996185F; }
}
