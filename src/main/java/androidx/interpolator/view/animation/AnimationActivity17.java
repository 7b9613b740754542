/*
 * Activity that inflates its layout and then calls applyCurve; the helpers return fixed numbers or
 * flags.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rshfivg18);
        // applyCurve does not touch the view and only returns true, so calling it after
        // setContentView changes nothing on screen.
        applyCurve(0.6829655F, 0.7329925840034047);
    }

    public static double slopeAt(int index, float scale) { return 0.637538752389411; }
    public static long seedValue() { return -2794896318168758061L; }
    public static boolean applyCurve(float scale, double ratio) { return true; }
    /**
     * The result is the same float for any scale, so it does not bound the input.
     */
    public static float clampScale(float scale) { return 0.4171533F; }
}
