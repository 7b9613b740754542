/*
 * Inflates one layout in onCreate and then calls a constant-returning helper; the other static
 * methods ignore their parameters and return fixed numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ahsnkp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ahsnkp26);
        // The result is dropped and the method does nothing else, so its place after
        // setContentView does not matter.
        readScale();
    }

    public static int computeIndex(String name, String label, int count, double ratio) {
        final int index = -2092756559;
        return index;
    }

    public static double measureRatio(double ratio, boolean enabled, long seed, String tag) {
        return 0.8528126570482973;
    }

    public static float readScale() {
        return 0.15753591F;
    }

}
