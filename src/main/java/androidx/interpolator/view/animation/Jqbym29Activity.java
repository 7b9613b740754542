/*
 * An activity that inflates its layout and then calls blendValues, which returns one fixed float
 * whatever a, t and b are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqbym29Activity extends Activity {
    public static float blendValues(long a, float t, long b) {
        return 0.51123405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jqbym29);
        // Runs after inflation; the result is not kept.
        blendValues(2921295376685226064L, 0.4321137f, 1790235144189265955L);
    }
}
