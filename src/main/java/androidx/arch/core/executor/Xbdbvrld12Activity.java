/*
 * Shows a fixed layout; before that, onCreate calls an empty logEvent with literal values.
 * scaleValue returns a constant, so neither helper affects the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xbdbvrld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbdbvrld12Activity.logEvent(false, -1225036282, -4996959317823498481L, -367586028);
        setContentView(R.layout.androidx_arch_core_executor_activity_xbdbvrld12);
    }

    public static float scaleValue(float input) {
        return 0.068391204f;
    }

    /**
     * Writes nothing and keeps nothing; the arguments, a negative delayMs included, have no
     * effect.
     */
    public static void logEvent(boolean success, int code, long delayMs, int level) {
    }
}
