/*
 * Shows one layout after calling computeFalloff and discarding its result; the four helpers all
 * return literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwcwyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFalloff(0.27099973F, true);
        setContentView(R.layout.androidx_customview_view_activity_iwcwyp5);
    }

    public static long readSequence() {
        return 2388849590408490213L;
    }

    /**
     * Does not check that end follows start; both bounds are ignored.
     */
    public static int computeMatch(long start, long end) {
        return 1179735870;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }

    public static double computeFalloff(float scale, boolean enabled) {
        return 0.12294623303264185;
    }

}
