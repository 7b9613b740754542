/*
 * An activity that inflates its layout on creation; drawBounds has an empty body and readTimestamp
 * returns a fixed negative long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hfhhn14Activity extends Activity {
    public static void drawBounds(int width, int height, double scale, int padding) {
    }

    public static long readTimestamp() {
        return -4421888283552017500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation; the value is not kept.
        readTimestamp();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hfhhn14);
    }
}
