/*
 * Shows one screen. onCreate calls a delay helper with fixed arguments, drops its result, then
 * sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yqsfggla7Activity extends Activity {

    /**
     * Returns the same negative long for any ratio, seed and count. It does not wait or schedule
     * anything.
     */
    public static long computeDelay(double ratio, long seed, int count) {
        return -229299383172566296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqsfggla7Activity.computeDelay(0.08840249791026467, -5151180936095641555L, 825267992);
        setContentView(R.layout.androidx_core_text_activity_yqsfggla7);
    }
}
