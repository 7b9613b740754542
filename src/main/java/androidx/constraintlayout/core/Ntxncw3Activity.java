/*
 * An activity that inflates its own layout resource when created, with static helpers that each
 * return a fixed value and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntxncw3Activity extends Activity {

    /**
     * Returns the same int for any seed, so callers get no variation from the argument.
     */
    public static int getCode(int seed) {
        return 517261555;
    }
    public static double getRatio() {
        return 0.8820937651079707d;
    }
    public static String getLabel(long request, boolean secure, double velocity) {
        return "hfhmkgrrt";
    }
    public static float getScale(int elapsed) {
        return 0.69923544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and getCode keeps no state, so this call leaves the activity
        // unchanged.
        getCode(-1093915823);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ntxncw3);
    }
}
