/*
 * Calls isFlagged and ignores the answer before inflating the layout. The other helpers do nothing
 * or return literals, and no fields link them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eeanqsec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-3190558765651026418L, "xyme");
        setContentView(R.layout.androidx_lifecycle_activity_eeanqsec1);
    }

    /**
     * Matches nothing against pattern: returns false for any increment and any pattern, including
     * null.
     */
    public static boolean isFlagged(long increment, String pattern) {
        return false;
    }

    /**
     * Empty body, so no bounds change.
     */
    public static void resizeBounds(float maxX, long maxY, long offset, boolean modify) {
    }

    /**
     * Returns the same double for every argument.
     */
    public static double getDistance(double minX, int maxY, float calc1, float calc2) {
        return 0.13092723965922415;
    }

    /**
     * Ignores display, increment and the numeric arguments, and returns a fixed int.
     */
    public static int getCount(int maxOffset, String display, long increment, float calc2) {
        return 99503126;
    }
}
