/*
 * Activity that calls buildSummary once and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9895688F, 0.73559165F, "uaqbv", 5589930233891144773L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_snyqirmg7);
    }

    /**
     * The summary is one fixed string for any scales, text and count; none of the parameters is
     * formatted into it.
     */
    public static String buildSummary(float scale, float scale1, String text, long count) { return "reoo"; }
}
