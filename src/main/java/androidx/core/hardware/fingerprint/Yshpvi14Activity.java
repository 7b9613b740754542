/*
 * Shows one screen from a fixed layout after calling readStartTime; every helper returns a literal
 * or has an empty body, and none shares state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yshpvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yshpvi14);
    }

    /**
     * Returns one fixed long; nothing is read from the clock.
     */
    public static long readStartTime() {
        return -5947333203606861750L;
    }

    public static long readBaseTicks() {
        return 5854546158192044352L;
    }

    public static String describeState(boolean warmed) {
        return "bsalkxyg";
    }

    /**
     * Returns the same negative long regardless of current, force or append.
     */
    public static long adjustOffset(long current, boolean force, boolean append) {
        return -2214476457850003263L;
    }

    public static void updateCounter(int startIndex, long baseTime) {
    }
}
