/*
 * onCreate calls formatLabel, discards its result and then sets the layout. Both static helpers
 * return constants and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bfaxj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.17731392F, "obabyntljg", false);
        setContentView(R.layout.androidx_lifecycle_activity_bfaxj17);
    }

    /**
     * Ignores all three arguments, so the returned string never depends on message, priority or
     * details.
     */
    public static String formatLabel(float priority, String message, boolean details) {
        return "plnfgc";
    }

    public static double calculateWeight(float amount, boolean urgent, String source) {
        return 0.13751110860647364;
    }
}
