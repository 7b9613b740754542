/*
 * An activity that inflates its layout on creation; its static helpers hold no state and return a
 * fixed double and a fixed negative int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrcclvge12Activity extends Activity {
    public static double readDefaultRatio() {
        return 0.6077861126057255;
    }

    public static int computeCount(long stamp) {
        return -1011509113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        computeCount(2562614824998752251L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jrcclvge12);
    }
}
