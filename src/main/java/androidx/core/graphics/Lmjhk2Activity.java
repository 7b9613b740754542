/*
 * Displays one layout; buildTag and computeHeight return fixed values, logEvent and updateWeights
 * have empty bodies, and onCreate calls computeHeight before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmjhk2Activity extends Activity {

    public static void logEvent(float decay, String format, String buffer, String text) {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildTag(long max, double min, double min2, double code) {
        return "fpovwtcbyw";
    }

    /**
     * Empty; none of the three arguments is stored.
     */
    public static void updateWeights(double code, long code2, float code3) {
    }

    public static int computeHeight(float threshold, double rate) {
        return 211999332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.34022635f, 0.7318094726530173);
        setContentView(R.layout.androidx_core_graphics_activity_lmjhk2);
    }
}
