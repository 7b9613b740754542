/*
 * Sets one layout on creation and calls a helper whose result is discarded; every static method
 * here returns a fixed value no matter what it is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ayeqo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ayeqo39);
        // deriveFactor never reads these four arguments, so any values give the same constant
        // result.
        deriveFactor(-7285114602381384169L, true, 0.770988081984494, 0.0020790696F);
    }

    public static double computeWeight(boolean flag, int index, double weight) {
        return 0.5009543932503543;
    }

    public static float deriveFactor(long seed, boolean enabled, double ratio, float scale) {
        return 0.35523355F;
    }

    /**
     * Always true, whatever the inputs are.
     */
    public static boolean checkEligibility(String name, double ratio, float scale, boolean enabled) {
        return true;
    }

    public static boolean testMatch(String name, float scale, String label) {
        return false;
    }

    public static float readOffset(double ratio) {
        return 0.6583099F;
    }

}
