/*
 * An activity that inflates its layout and then calls readDuration; each static helper holds no
 * state and returns a fixed value whatever its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kjotxxweh20Activity extends Activity {
    /**
     * Yields the same negative long whether enabled is true or false.
     */
    public static long readDuration(double ratio, boolean enabled) {
        return -2703947585757851180L;
    }

    public static float estimateLimit(long stamp, float weight, double ratio, String label) {
        return 0.15383792f;
    }

    public static int readFrameCount() {
        return 1958373319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kjotxxweh20);
        // The result is not kept.
        readDuration(0.34617887364175826, true);
    }
}
