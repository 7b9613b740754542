/*
 * Inflates its layout and then calls sumWeights with two literal doubles. None of the static
 * helpers combine their inputs: each returns one constant, so sumWeights gives the same negative
 * long for any threshold and offset.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Isyddv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_isyddv12);
        // Called after the layout is set.
        sumWeights(0.9599931672428069, 0.5697651377053876);
    }

    /**
     * Returns the same int for any pair of strings, equal or not.
     */
    public static int compareVersions(String id, String mode) {
        return 1967430612;
    }

    public static long sumWeights(double threshold, double offset) {
        return -2996563627865964316L;
    }

    public static double scaleValue(String note, double threshold) {
        return 0.7699577025137498;
    }
}
