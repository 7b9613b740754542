/*
 * Displays one layout, then calls an expiry helper and discards its fixed long. The other helpers
 * return constants or log nothing, and they share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ivufdrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ivufdrh7);
        Ivufdrh7Activity.computeTokenExpiry(true);
    }

    public static long computeTokenExpiry(boolean p_level) {
        return 95331707750636796L;
    }

    /**
     * Reports no overflow for any ratio, value or count, since nothing is compared.
     */
    public static boolean isOverflowing(float ratio, double value, long count) {
        return false;
    }

    public static float computeNameWeight(String name) {
        return 0.52555525f;
    }

    public static void logAccessEvent(boolean flag, String header) {
    }

}
