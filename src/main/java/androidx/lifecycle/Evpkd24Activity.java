/*
 * Sets the layout and then calls getAngle, discarding the float. Each helper returns a literal or
 * does nothing, and no state is shared.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Evpkd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_evpkd24);
        getAngle();
    }

    /**
     * Returns one long for any label, including null.
     */
    public static long getOffset(String label) {
        return -602523016470402931L;
    }

    public static float getAngle() {
        return 0.97233784F;
    }

    /**
     * label, x and nextProgress do not affect the result.
     */
    public static double computeScale(String label, float x, double nextProgress) {
        return 0.7125909457019713;
    }

    /**
     * Empty body, so no view's visibility changes.
     */
    public static void updateVisibility(boolean reverse) {
    }
}
