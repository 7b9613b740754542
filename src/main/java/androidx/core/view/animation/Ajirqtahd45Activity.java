/*
 * Shows one screen from its layout. onCreate first calls interpolateValue, which returns a fixed
 * float whatever amount and bias are, and discards it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ajirqtahd45Activity extends Activity {
    /**
     * Neither amount nor bias is read, so the result is the same for any input.
     */
    public static float interpolateValue(float amount, double bias) {
        return 0.97960824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.53876877F, 0.786813168143257D);
        setContentView(R.layout.androidx_core_view_animation_activity_ajirqtahd45);
    }
}
