/*
 * Activity that calls measureName and then shows its layout; the helpers return constants or do
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureName does not read the text, so its double does not depend on the string's
        // length, and it is dropped.
        measureName("ldevci");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_smfjxb16);
    }

    public static double scanOffset(int index, int index1, String text) { return 0.13024820857851493; }
    public static long hashName(String text) { return 4645674942376994830L; }
    public static double measureName(String text) { return 0.6149623440715312; }
    /**
     * applyDelta and logEvent have empty bodies, so calling them changes no state.
     */
    public static void applyDelta(double ratio) { }
    public static void logEvent(float scale, String text, long count, float scale1) { }
}
