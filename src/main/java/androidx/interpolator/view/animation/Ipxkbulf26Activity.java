/*
 * An activity that inflates its layout on creation; both static helpers ignore their arguments,
 * one returning false and the other a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ipxkbulf26Activity extends Activity {
    public static boolean isEnabledFor(String key, long id, String tag) {
        return false;
    }

    public static double startSequence(float speed, boolean looping, long start) {
        return 0.9825625803464965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and inflation follows.
        startSequence(0.47591853f, true, 5245001096194258909L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ipxkbulf26);
    }
}
