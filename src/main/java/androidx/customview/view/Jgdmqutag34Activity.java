/*
 * Shows one layout after reading a constant pivot and dropping it; every helper returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jgdmqutag34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPivot();
        setContentView(R.layout.androidx_customview_view_activity_jgdmqutag34);
    }

    /**
     * Not derived from scale: the result is a fixed float for any input.
     */
    public static float computeHalfWidth(float scale) {
        return 0.5167856F;
    }

    public static double computeMix(String name, boolean enabled, double ratio, double weight) {
        return 0.2748804874811761;
    }

    /**
     * index is unused, so each call returns the same stamp.
     */
    public static long readIdentifierStamp(int index) {
        return 663586039941782062L;
    }

    public static double readPivot() {
        return 0.2722373183395608;
    }

}
