/*
 * Displays one layout, then calls a batch-flushing helper whose body is empty, so the call after
 * setContentView has no visible effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hfitbxmk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hfitbxmk17);
        
        Hfitbxmk17Activity.flushBatch(-426339260, 1248398134679902311L);
    }

    public static void flushBatch(int item1, long item2) {
    }

    /**
     * Returns one fixed double for all weights, offsets and counts, including a null count string.
     */
    public static double computeDampedRatio(long p_weight, double p_offset, int p_a, String p_count) {
        return 0.10635000504600989d;
    }

    public static void appendTrace(String p_b, double p_offset, double p_start, float p_factor) {
    }

}
