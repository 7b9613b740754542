/*
 * Activity that calls deriveKey once and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("phqwmamo", 0.7633822F);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rxixgo9);
    }

    /**
     * Returns the same long for any text and scale, so different inputs give the same key; a null
     * text is accepted because it is not read.
     */
    public static long deriveKey(String text, float scale) { return 1238628834403276465L; }
}
