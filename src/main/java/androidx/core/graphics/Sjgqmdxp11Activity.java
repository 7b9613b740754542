/*
 * Shows the sjgqmdxp11 layout. Before inflating it, onCreate calls getBlurMode. All four helpers
 * return constants, so blur radius, passes, mode and timeout stay fixed whatever is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjgqmdxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlurMode(951136218);
        setContentView(R.layout.androidx_core_graphics_activity_sjgqmdxp11);
    }

    public static float getBlurRadius() {
        return 0.79188526f;
    }

    /**
     * Returns one negative long for any brightness, timeout or attempt count, including zero
     * attempts.
     */
    public static long getPasses(boolean brightness, double timeout, int attempts) {
        return -4047778489625076192L;
    }

    public static String getBlurMode(int padding) {
        return  "vqojgwk";
    }

    public static long getTimeout(boolean method) {
        return -2973684332539330811L;
    }

}
