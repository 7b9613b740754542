/*
 * Sets its layout when created and then calls scaleNamedValue with fixed arguments, discarding the
 * float it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmpofvfn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_lmpofvfn29);

        scaleNamedValue("qnbgxbgg", 0.8891011770103279, 46267740);
    }

    /**
     * The result does not depend on the four inputs, so negative or NaN values give the same
     * double.
     */
    public static double computeWeightedAverage(float ratio, double duration, double ratio2, double flags) {
        return 0.5616837875394807;
    }

    public static float scaleNamedValue(String label, double bias, int code) {
        return 0.19050193f;
    }

}
