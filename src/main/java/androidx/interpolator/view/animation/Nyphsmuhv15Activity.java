/*
 * An activity that inflates its layout on creation; both static helpers return fixed longs and
 * read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nyphsmuhv15Activity extends Activity {
    public static long computeDeadline(String label, float start, float end) {
        return -4306585998232815365L;
    }

    public static long computeOffset(long base, boolean enabled, float scale) {
        return 2389895446495819925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and since the base value is ignored, no overflow can arise.
        computeOffset(9221948955621813922L, false, 0.81139946f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nyphsmuhv15);
    }
}
