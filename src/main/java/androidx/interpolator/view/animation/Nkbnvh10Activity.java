/*
 * An activity that calls computeInterpolation and then inflates its layout; that helper returns
 * one fixed double and reads none of its four arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nkbnvh10Activity extends Activity {
    public static double computeInterpolation(long stamp, double ratio, float weight, String label) {
        return 0.7531715230642151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative stamp is accepted; the result is not kept.
        computeInterpolation(-246547103908898397L, 0.808681420063063, 0.46276242f, "ihj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nkbnvh10);
    }
}
