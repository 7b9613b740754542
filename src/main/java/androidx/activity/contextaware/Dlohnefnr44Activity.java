/*
 * An Activity that inflates its layout and then calls a static helper whose long result is
 * discarded. The other helpers return constants or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dlohnefnr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dlohnefnr44);
        mawnec0(true);
    }

    public static int jmperywx0() {
        return 704115721;
    }

    /**
     * Has an empty body; score, enabled and min are not read.
     */
    public static void sibjamq0(float score, boolean enabled, double min) {
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long mawnec0(boolean enabled) {
        return 6171433323777292281L;
    }

    public static boolean ubdamksyx0(int offset) {
        return false;
    }

}
