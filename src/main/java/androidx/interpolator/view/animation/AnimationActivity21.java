/*
 * Activity that calls encodeStep and then inflates its layout; the helpers return fixed strings or
 * numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeStep returns one negative int for any count, flag and scale, and the result is
        // discarded.
        encodeStep(-1249025508605059842L, true, 0.50693965F);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sjcetd26);
    }

    public static String readHeader() { return "cdnrvxbhb"; }
    /**
     * Returns the same int whatever the two counts and the scale.
     */
    public static int computeIndex(long count, long count1, float scale) { return 1431285766; }
    public static int encodeStep(long count, boolean enabled, float scale) { return -1098705749; }
}
