/*
 * Calls isSupported with literal arguments, ignores the result and then sets the layout. The other
 * helpers either do nothing or return a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elmifuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, -5934798494019984547L, 0.96744597F, false);
        setContentView(R.layout.androidx_lifecycle_activity_elmifuk0);
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyChange() {
    }

    /**
     * Returns true without inspecting any collection.
     */
    public static boolean isEmpty() {
        return true;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isSupported(boolean flags, long id, float max, boolean lower) {
        return false;
    }

    /**
     * mode does not change the returned long.
     */
    public static long getDelay(boolean mode) {
        return -6259539525648264514L;
    }
}
