/*
 * Shows one layout when created, then calls a static helper and drops its result; each static
 * method returns a fixed value or does nothing, and they share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kscarvlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_kscarvlx12);

        // calculateChecksum ignores all three arguments, so this discarded call has no effect on
        // the screen.
        calculateChecksum(true, 1881241966, false);
    }

    public static void recordTimedEvent(long stamp, long duration, double total) {
    }

    public static float computeScaleFactor(boolean compressed, long rangeId, int total) {
        return 0.2552681f;
    }

    public static long resolveTokenId(long regionId, String label, long userId) {
        return 4825667084532451475L;
    }

    public static long calculateChecksum(boolean reversed, int total, boolean mirrored) {
        return 3623661773247200070L;
    }

}
