/*
 * Activity that calls clipFloatFromFlag before setting its layout; the three clip helpers return
 * constants regardless of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eipvqnd31Activity extends Activity {

    public static long clipLongFromFloat(float scale, int count, double amount) {

        return 127620460400340503L;
    }

    public static float clipFloatFromFlag(int count, boolean enabled) {

        return 0.6909445f;
    }

    public static int clipDefaultInt() {

        return 1079836432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and false flag do not change the float returned, which is discarded.
        clipFloatFromFlag(-1922721603, false);
        setContentView(R.layout.androidx_core_graphics_activity_eipvqnd31);
    }
}
