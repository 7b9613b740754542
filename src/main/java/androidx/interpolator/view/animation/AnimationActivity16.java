/*
 * Activity that calls buildToken before inflating its layout; each helper returns one constant
 * whatever its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken gives the same long for any input, and the result is dropped, so the token
        // has no effect on the screen.
        buildToken(false, "iugmmx", 0.6064746898128895, 0.87783885F);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_roufvrvkm27);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int limitFor(boolean enabled) { return 1107769860; }
    public static float scoreBetween(long count, String text, long count1, float scale) { return 0.7983417F; }
    public static long buildToken(boolean enabled, String text, double ratio, float scale) { return -7667774001495944221L; }
}
