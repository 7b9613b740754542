/*
 * Activity that calls countFragmentItems with fixed values before inflating its layout; all five
 * static helpers ignore their arguments and each returns one constant, so results do not depend on
 * inputs or call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrbtaug13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFragmentItems(false, -6161735808411865696L, "erdkmq");

        setContentView(R.layout.androidx_fragment_app_activity_nrbtaug13);
    }

    public static float readFragmentRatio(double width, boolean event, int index) {
        return 0.16008729f;
    }

    public static double scoreFragmentFlags(boolean viewportTest, boolean cb) {
        return 0.7167469654139199;
    }

    public static long readFragmentStamp() {
        return -8942538614533864976L;
    }

    public static int countFragmentItems(boolean load, long estimate, String name) {
        return 84230437;
    }

    /**
     * Returns "txfnib" for any interaction value, NaN included.
     */
    public static String labelFragmentSize(double interaction) {
        return "txfnib";
    }
}
