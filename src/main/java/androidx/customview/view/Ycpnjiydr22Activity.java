/*
 * Shows one fixed layout: onCreate runs the framework setup, calls resetCounters and inflates the
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ycpnjiydr22Activity extends Activity {

    public static boolean isThrottled(double level, float token) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one fixed int whatever endpoint is.
     */
    public static int computeHashCode(String endpoint) {
        return -1928170040;
    }

    public static double readRatio() {
        return 0.41958811483409697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_customview_view_activity_ycpnjiydr22);
    }
}
