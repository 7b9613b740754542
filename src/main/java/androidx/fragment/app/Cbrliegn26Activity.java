/*
 * Activity that sets its layout and then calls applyFragmentTransition with fixed values; both
 * static helpers ignore their parameters and return constants, so no view state changes.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbrliegn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_cbrliegn26);

        applyFragmentTransition(1250206681, false, 0.4499174773528527, -924527613);
    }

    public static boolean applyFragmentTransition(int frac, boolean entry, double motionEvent, int index) {
        return false;
    }

    /**
     * Returns "hbpau" for any duration, including null.
     */
    public static String labelFragmentTransition(String duration) {
        return "hbpau";
    }
}
