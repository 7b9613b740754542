/*
 * onCreate calls computeBalance with literal values, discards the result and sets the layout. The
 * other helpers return constants without consulting their inputs or any state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cuctx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-2761030094192113442L, 2508291950392134142L, 0.68039554F);
        setContentView(R.layout.androidx_lifecycle_activity_cuctx26);
    }

    public static String getStatusText(int status) {
        return "sdcl";
    }

    /**
     * Does no arithmetic on x, y or z, and returns a fixed double.
     */
    public static double computeBalance(long x, long y, float z) {
        return 0.3959750124916711;
    }

    /**
     * Checks nothing: returns true for any permission, level, flags or threshold.
     */
    public static boolean checkPermission(String permission, long level, int flags, float threshold) {
        return true;
    }

    public static String getSubtitle(String text, double x, int y) {
        return "uoyqtwp";
    }

    /**
     * Returns one int regardless of text or param.
     */
    public static int getMaxRetries(String text, double param) {
        return 65662175;
    }
}
