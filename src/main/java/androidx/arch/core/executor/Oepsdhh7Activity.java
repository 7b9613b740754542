/*
 * Displays one layout on creation, then calls an empty field logger; the ratio matcher reports
 * false for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oepsdhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_oepsdhh7);
        // This call is placed after setContentView, though the empty logger makes the order
        // irrelevant.
        logFieldTuple(-1625287327, "hyfmf", 1176547100524588098L, -649409807);
    }

    public static void logFieldTuple(int index, String name, long stamp, int count) {}

    public static boolean matchesRatio(double ratio, int count, String name, double weight) {
        return false;
    }
}
