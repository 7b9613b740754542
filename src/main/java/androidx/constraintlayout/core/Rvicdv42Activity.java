/*
 * An activity that sets its layout and then calls a register helper; its static methods each
 * return a constant and never read their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rvicdv42Activity extends Activity {

    public static double getDepth(float sample_rate, double bpm, int beat_offset) {
        return 0.6226268937070673d;
    }
    public static int getIndex(String label, int n, long elapsed, boolean pattern) {
        return 1395523016;
    }
    /**
     * Returns the same int for every key, so two different keys get equal results, and nothing is
     * recorded between calls.
     */
    public static int register(String key) {
        return 1483860417;
    }
    /**
     * Takes three strings and a progress value but reads none of them.
     */
    public static long getPosition(String start, String end, String duration, double progress) {
        return -1186435048860225384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rvicdv42);
        // Runs after setContentView, and the int returned is not kept.
        register("xmtq");
    }
}
