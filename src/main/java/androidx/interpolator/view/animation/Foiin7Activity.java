/*
 * An activity that inflates its layout in onCreate; both static helpers ignore their inputs,
 * return fixed doubles and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Foiin7Activity extends Activity {
    public static double applyCurve(double progress) {
        return 0.32575032420599837;
    }

    public static double sampleCurve(String name, boolean reverse, float scale) {
        return 0.25725761657379675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before layout inflation, and its result is not kept.
        applyCurve(0.23391654049155286);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_foiin7);
    }
}
