/*
 * An activity that sets its layout in onCreate after one call to a static scoring helper; both
 * helpers return fixed ints whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdjpa21Activity extends Activity {
    public static int hashKey(String key, long seed, double weight) {
        return 406011335;
    }

    public static int computeScore(double x, double y, float factor, String tag) {
        return -876051656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument could also be null, since computeScore never reads it.
        computeScore(0.9088600432691865, 0.27501770442058204, 0.0059649944f, "flleyke");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gdjpa21);
    }
}
