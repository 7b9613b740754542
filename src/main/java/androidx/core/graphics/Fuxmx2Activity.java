/*
 * Displays one layout; both static helpers return fixed values, ignoring any arguments, and
 * onCreate calls getAspectRatio without keeping its result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fuxmx2Activity extends Activity {

    /**
     * Same string for any flag or lander value.
     */
    public static String getStatusText(long flag, boolean lander) {
        return "sdlngtime";
    }

    public static double getAspectRatio() {
        return 0.6537748894300562d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.androidx_core_graphics_activity_fuxmx2);
    }
}
