/*
 * Activity that shows a single layout; defaultRatio is a static helper that returns one constant
 * double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no effect on the layout set next.
        defaultRatio();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pwmwshhv24);
    }

    public static double defaultRatio() { return 0.8766090302318477; }
}
